/*
 * Holds one database column's metadata as a mutable command object, with Swagger annotations
 * describing each field for generated API documentation. Every field is a boxed or reference type,
 * so an unset field stays null rather than defaulting to zero.
 */
package com.wu.framework.inner.lazy.example.domain.application.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; with chained
 * accessors each setter returns this, so a caller can write new
 * DatabaseTableColumnCommand().setTableName(name).setColumnName(col).
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "database_table_column_command", description = "数据库表字段")
public class DatabaseTableColumnCommand {
    /**
     * The annotation value here is the four-letter string "null", which documentation tools show
     * as text; it does not make the property Java null or optional.
     */
    @ApiModelProperty(value = "null", name = "characterMaximumLength", example = "")
    private Long characterMaximumLength;

    @ApiModelProperty(value = "null", name = "characterOctetLength", example = "")
    private String characterOctetLength;

    @ApiModelProperty(value = "null", name = "characterSetName", example = "")
    private String characterSetName;

    @ApiModelProperty(value = "null", name = "collationName", example = "")
    private String collationName;

    @ApiModelProperty(value = "", name = "columnComment", example = "")
    private String columnComment;

    @ApiModelProperty(value = "null", name = "columnDefault", example = "")
    private String columnDefault;

    @ApiModelProperty(value = "null", name = "columnKey", example = "")
    private String columnKey;

    @ApiModelProperty(value = "字段名", name = "columnName", example = "")
    private String columnName;

    @ApiModelProperty(value = "", name = "columnType", example = "")
    private String columnType;

    /**
     * LocalDateTime carries no time zone, so the creation and update times are read in whatever
     * zone the producer used.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null", name = "dataType", example = "")
    private String dataType;

    @ApiModelProperty(value = "null", name = "datetimePrecision", example = "")
    private Long datetimePrecision;

    @ApiModelProperty(value = "null", name = "extra", example = "")
    private String extra;

    @ApiModelProperty(value = "", name = "generationExpression", example = "")
    private String generationExpression;

    /**
     * Boxed Long lets id be null, which a primitive long with its zero default could not express.
     */
    @ApiModelProperty(value = "", name = "id", example = "")
    private Long id;

    @ApiModelProperty(value = "null", name = "isNullable", example = "")
    private String isNullable;

    @ApiModelProperty(value = "null", name = "numericPrecision", example = "")
    private String numericPrecision;

    @ApiModelProperty(value = "null", name = "numericScale", example = "")
    private String numericScale;

    @ApiModelProperty(value = "null", name = "ordinalPosition", example = "")
    private Long ordinalPosition;

    @ApiModelProperty(value = "null", name = "privileges", example = "")
    private String privileges;

    @ApiModelProperty(value = "null", name = "srsId", example = "")
    private String srsId;

    @ApiModelProperty(value = "catalog", name = "tableCatalog", example = "")
    private String tableCatalog;

    /**
     * tableId and tableName are independent fields; nothing in this class keeps them consistent
     * with each other.
     */
    @ApiModelProperty(value = "表ID", name = "tableId", example = "")
    private Long tableId;

    @ApiModelProperty(value = "表名", name = "tableName", example = "")
    private String tableName;

    @ApiModelProperty(value = "数据库", name = "tableSchema", example = "")
    private String tableSchema;

    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
