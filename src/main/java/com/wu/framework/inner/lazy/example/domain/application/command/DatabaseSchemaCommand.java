/*
 * Carries database schema data into the application layer as a command. Lombok generates
 * accessors, equals, hashCode and toString, chained setters return the object itself, and Swagger
 * annotations describe each property for API documentation.
 */
package com.wu.framework.inner.lazy.example.domain.application.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>文件描述:database_schema命令模型</p>
 */

@ApiModel(value = "database_schema_command", description = "")
@Data
@Accessors(chain = true)
public class DatabaseSchemaCommand {

    @ApiModelProperty(value = "null", name = "characterSet", example = "")
    private String characterSet;

    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "数据库名称", name = "databaseSchemaName", example = "")
    private String databaseSchemaName;

    /**
     * As a Long wrapper, an absent server ID stays null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
    private Long databaseServerId;

    @ApiModelProperty(value = "null", name = "ext", example = "")
    private String ext;

    @ApiModelProperty(value = "主键", name = "id", example = "")
    private Long id;

    /**
     * As a Boolean wrapper, this can be null as well as true or false, and Lombok names its getter
     * getIsDeleted.
     */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @ApiModelProperty(value = "null", name = "sortingRules", example = "")
    private String sortingRules;

    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;



}
