package com.wu.framework.inner.lazy.example.domain.domain.model.video;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Video domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Video {
}
