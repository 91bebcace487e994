package com.wu.framework.inner.lazy.example.domain.domain.model.user.role;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * UserRole domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class UserRole {
}
