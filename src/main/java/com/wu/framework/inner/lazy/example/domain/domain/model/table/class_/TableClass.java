package com.wu.framework.inner.lazy.example.domain.domain.model.table.class_;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * TableClass domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class TableClass {
}
