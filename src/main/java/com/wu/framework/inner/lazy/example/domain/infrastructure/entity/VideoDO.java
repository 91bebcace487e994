package com.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Video entity; no field is named yet.
 */
@LazyTable(tableName = "video")
@Data
@Accessors(chain = true)
public class VideoDO {
}
