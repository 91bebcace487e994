package com.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * DictionaryData domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class DictionaryData {
}
