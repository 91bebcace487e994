package com.wu.framework.inner.lazy.example.domain.domain.model.role;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Role domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Role {
}
