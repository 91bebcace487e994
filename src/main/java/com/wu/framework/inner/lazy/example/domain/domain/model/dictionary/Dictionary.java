package com.wu.framework.inner.lazy.example.domain.domain.model.dictionary;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Dictionary domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Dictionary {
}
