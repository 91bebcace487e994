/*
 * Converts a method command into the domain Method and a Method into MethodDTO; each returns null
 * on null and otherwise a new no-argument instance.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.MethodCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.MethodDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.method.Method;

public class MethodDTOAssembler{


    /**
     * Method is the domain model imported above, not java.lang.reflect.Method.
     */
    public static Method toMethod(MethodCommand methodCommand){
        if (null == methodCommand) {
            return null;
        }
        return new Method();
    }

    public static MethodDTO fromMethod(Method method){
        if (null == method) {
            return null;
        }
        return new MethodDTO();
    }
}
