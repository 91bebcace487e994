package com.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * UserRole entity; no field is named yet.
 */
@LazyTable(tableName = "user_role")
@Data
@Accessors(chain = true)
public class UserRoleDO {
}
