package com.wu.framework.inner.lazy.example.domain.domain.model.file;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * File domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class File {
}
