/*
 * Holds a project's settings as a mutable command object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * the object so calls can be chained. The Swagger annotations only describe the fields in
 * generated API docs.
 */
package com.wu.framework.inner.lazy.example.domain.application.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * 项目命令参数
 *
 */
@Data
@ApiModel(value = "project_command", description = "")
@Accessors(chain = true)
public class ProjectCommand {
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null", name = "databaseServerId", example = "")
    private Long databaseServerId;

    /**
     * Declared as a raw Map, so its keys and values carry no type and code reading it must cast
     * what it takes out.
     */
    @ApiModelProperty(value = "null", name = "dependencyUoList", example = "")
    private Map dependencyUoList;

    @ApiModelProperty(value = "", name = "id", example = "")
    private Long id;

    @ApiModelProperty(value = "null", name = "ormFrameEnums", example = "")
    private String ormFrameEnums;

    @ApiModelProperty(value = "", name = "owner", example = "")
    private String owner;

    @ApiModelProperty(value = "", name = "projectName", example = "")
    private String projectName;

    @ApiModelProperty(value = "null", name = "uiFrameEnums", example = "")
    private String uiFrameEnums;

    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @ApiModelProperty(value = "", name = "version", example = "")
    private String version;
}
