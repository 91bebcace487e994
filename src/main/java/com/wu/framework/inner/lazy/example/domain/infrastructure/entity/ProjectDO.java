/*
 * Maps one row of the project table to a Java object: each field's annotations give the column
 * name, SQL type and defaults, and also its API documentation. Lombok supplies the accessors,
 * equals, hashCode and toString.
 */
package com.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * Chained accessors make each setter return this, so a row can be built in one expression, e.g.
 * new ProjectDO().setId(1L).setOwner("a").
 */
@ApiModel(value = "project", description = "")
@LazyTable(tableName = "project", schema = "acw33334499000122223", comment = "")
@Data
@Accessors(chain = true)
public class ProjectDO {

    /**
     * When an insert leaves this column out, the database fills it with the current time.
     */
    @LazyTableField(name = "create_time", comment = "创建时间", defaultValue = "CURRENT_TIMESTAMP", columnType = "datetime")
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @LazyTableField(name = "database_server_id", comment = "null", columnType = "bigint")
    @ApiModelProperty(value = "null", name = "databaseServerId", example = "")
    private Long databaseServerId;

    /**
     * Held as a raw Map for a json column, so callers cast its keys and values themselves.
     */
    @LazyTableField(name = "dependency_uo_list", comment = "null", columnType = "json")
    @ApiModelProperty(value = "null", name = "dependencyUoList", example = "")
    private Map dependencyUoList;

    @LazyTableFieldId(name = "id", comment = "")
    @ApiModelProperty(value = "", name = "id", example = "")
    private Long id;

    @LazyTableField(name = "orm_frame_enums", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "ormFrameEnums", example = "")
    private String ormFrameEnums;

    @LazyTableField(name = "owner", comment = "", columnType = "varchar(255)")
    @ApiModelProperty(value = "", name = "owner", example = "")
    private String owner;

    @LazyTableField(name = "project_name", comment = "", columnType = "varchar(255)")
    @ApiModelProperty(value = "", name = "projectName", example = "")
    private String projectName;

    @LazyTableField(name = "ui_frame_enums", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "uiFrameEnums", example = "")
    private String uiFrameEnums;

    /**
     * The extra clause makes the database refresh this value on every row update, beyond the
     * insert-time default.
     */
    @LazyTableField(name = "update_time", comment = "更新时间", defaultValue = "CURRENT_TIMESTAMP", columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @LazyTableField(name = "version", comment = "", columnType = "varchar(255)")
    @ApiModelProperty(value = "", name = "version", example = "")
    private String version;


}
