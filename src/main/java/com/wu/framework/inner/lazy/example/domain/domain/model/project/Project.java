package com.wu.framework.inner.lazy.example.domain.domain.model.project;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * Project domain model, holding the fields that the project command and DTO share.
 */
@Data
@Accessors(chain = true)
public class Project {
    private LocalDateTime createTime;

    private Long databaseServerId;

    private Map dependencyUoList;

    private Long id;

    private String ormFrameEnums;

    private String owner;

    private String projectName;

    private String uiFrameEnums;

    private LocalDateTime updateTime;

    private String version;
}
