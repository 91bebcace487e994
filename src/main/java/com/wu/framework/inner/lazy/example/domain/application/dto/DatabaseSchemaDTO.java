/*
 * Carries one database schema's attributes as a data transfer object. Lombok generates its
 * accessors, equality and toString, and the chained setters let callers build it in one
 * expression. The Swagger model is registered under the name database_schema_command.
 */
package com.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 数据库名称(结构)
 *
 */
@Data
@ApiModel(value = "database_schema_command", description = "")
@Accessors(chain = true)
public class DatabaseSchemaDTO {
    @ApiModelProperty(value = "null", name = "characterSet", example = "")
    private String characterSet;

    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "数据库名称", name = "databaseSchemaName", example = "")
    private String databaseSchemaName;

    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
    private Long databaseServerId;

    @ApiModelProperty(value = "null", name = "ext", example = "")
    private String ext;

    @ApiModelProperty(value = "主键", name = "id", example = "")
    private Long id;

    /**
     * A Boolean wrapper rather than a primitive, so it can be null as well as true or false, and
     * callers must check for null before unboxing the getter's result.
     */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @ApiModelProperty(value = "null", name = "sortingRules", example = "")
    private String sortingRules;

    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
