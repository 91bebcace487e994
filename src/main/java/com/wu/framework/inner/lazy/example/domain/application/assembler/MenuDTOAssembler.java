/*
 * Converts menus between command, domain and DTO types with static methods, returning null for
 * null input and otherwise a newly constructed target without reading values from the source.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.MenuCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.MenuDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.menu.Menu;

public class MenuDTOAssembler{


    public static Menu toMenu(MenuCommand menuCommand){
        if (null == menuCommand) {
            return null;
        }
        return new Menu();
    }

    public static MenuDTO fromMenu(Menu menu){
        if (null == menu) {
            return null;
        }
        return new MenuDTO();
    }
}
