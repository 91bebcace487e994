package com.wu.framework.inner.lazy.example.domain.domain.model.translate;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Translate domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Translate {
}
