package com.wu.framework.inner.lazy.example.domain.domain.model.sys.user;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * SysUser domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class SysUser {
}
