package com.wu.framework.inner.lazy.example.domain.domain.model.interface_;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Interface domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Interface {
}
