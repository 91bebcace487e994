/*
 * Converts user-role records between command, domain and DTO types with static methods. Each
 * returns null for a null argument and otherwise a new no-argument instance whose contents do not
 * depend on the argument.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.UserRoleCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.UserRoleDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;

public class UserRoleDTOAssembler{


    public static UserRole toUserRole(UserRoleCommand userRoleCommand){
        if (null == userRoleCommand) {
            return null;
        }
        return new UserRole();
    }

    public static UserRoleDTO fromUserRole(UserRole userRole){
        if (null == userRole) {
            return null;
        }
        return new UserRoleDTO();
    }
}
