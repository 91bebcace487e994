package com.wu.framework.inner.lazy.example.domain.domain.model.music;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Music domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Music {
}
