package com.wu.framework.inner.lazy.example.domain.domain.model.field;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Field domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Field {
}
