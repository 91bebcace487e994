/*
 * Maps interface commands to the domain Interface model and that model to InterfaceDTO; null in
 * gives null out, and any other input gives a new instance created with its no-argument
 * constructor.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.InterfaceCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.InterfaceDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.interface_.Interface;

public class InterfaceDTOAssembler{


    public static Interface toInterface(InterfaceCommand interface_Command){
        if (null == interface_Command) {
            return null;
        }
        return new Interface();
    }

    public static InterfaceDTO fromInterface(Interface interface_){
        if (null == interface_) {
            return null;
        }
        return new InterfaceDTO();
    }
}
