/*
 * Converts role commands to the domain Role and roles to RoleDTO; a null argument returns null,
 * and any other returns a new default-constructed object with no source values copied.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.RoleCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.RoleDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.role.Role;

public class RoleDTOAssembler{


    public static Role toRole(RoleCommand roleCommand){
        if (null == roleCommand) {
            return null;
        }
        return new Role();
    }

    public static RoleDTO fromRole(Role role){
        if (null == role) {
            return null;
        }
        return new RoleDTO();
    }
}
