/*
 * Converts a command into a domain Field and a Field into a FieldDTO through static methods,
 * passing null through as null and answering any other input with a fresh object from the
 * no-argument constructor.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.FieldCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.FieldDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.field.Field;

public class FieldDTOAssembler{


    public static Field toField(FieldCommand fieldCommand){
        if (null == fieldCommand) {
            return null;
        }
        return new Field();
    }

    public static FieldDTO fromField(Field field){
        if (null == field) {
            return null;
        }
        return new FieldDTO();
    }
}
