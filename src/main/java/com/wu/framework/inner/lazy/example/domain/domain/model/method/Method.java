package com.wu.framework.inner.lazy.example.domain.domain.model.method;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Method domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Method {
}
