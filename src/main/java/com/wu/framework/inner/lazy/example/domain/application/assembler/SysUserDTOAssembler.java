/*
 * Converts system users between SysUserCommand, the domain SysUser and SysUserDTO with static
 * methods. Null maps to null, and a non-null argument maps to a new instance built by its
 * no-argument constructor.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.SysUserCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.SysUserDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.sys.user.SysUser;

public class SysUserDTOAssembler{


    public static SysUser toSysUser(SysUserCommand sysUserCommand){
        if (null == sysUserCommand) {
            return null;
        }
        return new SysUser();
    }

    public static SysUserDTO fromSysUser(SysUser sysUser){
        if (null == sysUser) {
            return null;
        }
        return new SysUserDTO();
    }
}
