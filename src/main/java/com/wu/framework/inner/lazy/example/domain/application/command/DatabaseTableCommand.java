/*
 * Carries one database table's descriptive data as a plain command object with Swagger model
 * metadata; Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this, so a caller can write new
 * DatabaseTableCommand().setTableName("t").setId(1L) in one expression.
 */
package com.wu.framework.inner.lazy.example.domain.application.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
* 数据库表信息
*/
@Data
@Accessors(chain = true)
@ApiModel(value = "database_table_command", description = "数据库表信息")
public class DatabaseTableCommand {


/**
 * Size, count and option values such as this one are kept as String, so whatever text is set
 * passes through unchanged with no numeric parsing or range check in this class.
 */
@ApiModelProperty(value = "null", name = "autoIncrement", example = "")
private String autoIncrement;

@ApiModelProperty(value = "null", name = "avgRowLength", example = "")
private String avgRowLength;

@ApiModelProperty(value = "null", name = "checkTime", example = "")
private String checkTime;

@ApiModelProperty(value = "null", name = "checksum", example = "")
private String checksum;

@ApiModelProperty(value = "null", name = "createOptions", example = "")
private String createOptions;

/**
 * LocalDateTime carries no time zone or offset, so the meaning of createTime and updateTime
 * depends on the zone the caller used when setting them.
 */
@ApiModelProperty(value = "创建时间", name = "createTime", example = "")
private LocalDateTime createTime;

@ApiModelProperty(value = "null", name = "dataFree", example = "")
private String dataFree;

@ApiModelProperty(value = "null", name = "dataLength", example = "")
private String dataLength;

/**
 * Ids use the Long wrapper rather than long, so an unset id stays null instead of defaulting to
 * zero.
 */
@ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
private Long databaseServerId;

@ApiModelProperty(value = "数据库实例ID", name = "databaseServerName", example = "")
private String databaseServerName;

@ApiModelProperty(value = "null", name = "engine", example = "")
private String engine;

@ApiModelProperty(value = "", name = "id", example = "")
private Long id;

@ApiModelProperty(value = "null", name = "indexLength", example = "")
private String indexLength;

@ApiModelProperty(value = "null", name = "maxDataLength", example = "")
private String maxDataLength;

@ApiModelProperty(value = "null", name = "rowFormat", example = "")
private String rowFormat;

@ApiModelProperty(value = "null", name = "tableCatalog", example = "")
private String tableCatalog;

@ApiModelProperty(value = "null", name = "tableCollation", example = "")
private String tableCollation;

@ApiModelProperty(value = "null", name = "tableComment", example = "")
private String tableComment;

@ApiModelProperty(value = "", name = "tableName", example = "")
private String tableName;

@ApiModelProperty(value = "null", name = "tableRows", example = "")
private String tableRows;

@ApiModelProperty(value = "", name = "tableSchema", example = "")
private String tableSchema;

@ApiModelProperty(value = "", name = "tableSchemaId", example = "")
private Long tableSchemaId;

@ApiModelProperty(value = "null", name = "tableType", example = "")
private String tableType;

@ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
private LocalDateTime updateTime;

@ApiModelProperty(value = "null", name = "version", example = "")
private String version;

}
