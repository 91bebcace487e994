/*
 * Maps a table-class command to the domain TableClass and a TableClass to its DTO. Both methods
 * answer null with null and anything else with a freshly constructed object that the source does
 * not fill.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.TableClassCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.TableClassDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.table.class_.TableClass;

public class TableClassDTOAssembler{


    public static TableClass toTableClass(TableClassCommand tableClassCommand){
        if (null == tableClassCommand) {
            return null;
        }
        return new TableClass();
    }

    public static TableClassDTO fromTableClass(TableClass tableClass){
        if (null == tableClass) {
            return null;
        }
        return new TableClassDTO();
    }
}
