/*
 * Converts between the UserRole domain model and the UserRoleDO entity with two stateless static
 * methods, each passing null through as null.
 */
package com.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import com.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;
import com.wu.framework.inner.lazy.example.domain.infrastructure.entity.UserRoleDO;

public class UserRoleConverter {

    public static UserRole toUserRole(UserRoleDO userRoleDO) {

        if (null == userRoleDO) {

            return null;
        }

        // The input's fields are not read, and the result keeps default values.
        return new UserRole();
    }


    public static UserRoleDO fromUserRole(UserRole userRole) {

        if (null == userRole) {

            return null;
        }

        return new UserRoleDO();
    }
}
