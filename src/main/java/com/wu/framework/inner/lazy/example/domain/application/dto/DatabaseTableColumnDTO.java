/*
 * Carries one table column's metadata between layers as a plain mutable bean, with no logic of its
 * own. Lombok generates its getters, setters, equals, hashCode and toString, and its setters can
 * be chained. Swagger annotations describe each field for generated API documentation. There is no
 * shared state, so calls may come in any order.
 */
package com.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Swagger lists this model under the name database_table_column_command rather than the class
 * name, so generated documentation and clients see that name.
 */
@ApiModel(value = "database_table_column_command", description = "数据库表字段")
@Data
@Accessors(chain = true)
public class DatabaseTableColumnDTO{

    @ApiModelProperty(value = "null", name =  "characterMaximumLength", example = "")
    private Long characterMaximumLength;

    /**
     * characterMaximumLength is a Long, but this length is a String, so callers must convert
     * between the two before comparing them.
     */
    @ApiModelProperty(value = "null", name =  "characterOctetLength", example = "")
    private String characterOctetLength;

    @ApiModelProperty(value = "null", name =  "characterSetName", example = "")
    private String characterSetName;

    @ApiModelProperty(value = "null", name =  "collationName", example = "")
    private String collationName;

    @ApiModelProperty(value = "", name =  "columnComment", example = "")
    private String columnComment;

    @ApiModelProperty(value = "null", name =  "columnDefault", example = "")
    private String columnDefault;

    @ApiModelProperty(value = "null", name =  "columnKey", example = "")
    private String columnKey;

    @ApiModelProperty(value = "字段名", name =  "columnName", example = "")
    private String columnName;

    @ApiModelProperty(value = "", name =  "columnType", example = "")
    private String columnType;

    @ApiModelProperty(value = "创建时间", name =  "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null", name =  "dataType", example = "")
    private String dataType;

    @ApiModelProperty(value = "null", name =  "datetimePrecision", example = "")
    private Long datetimePrecision;

    @ApiModelProperty(value = "null", name =  "extra", example = "")
    private String extra;

    @ApiModelProperty(value = "", name =  "generationExpression", example = "")
    private String generationExpression;

    /**
     * Every numeric field is boxed, so an unset id or tableId stays null rather than defaulting to
     * zero.
     */
    @ApiModelProperty(value = "", name =  "id", example = "")
    private Long id;

    @ApiModelProperty(value = "null", name =  "isNullable", example = "")
    private String isNullable;

    /**
     * Precision and scale are held as text rather than numbers, so arithmetic on them needs
     * parsing first.
     */
    @ApiModelProperty(value = "null", name =  "numericPrecision", example = "")
    private String numericPrecision;

    @ApiModelProperty(value = "null", name =  "numericScale", example = "")
    private String numericScale;

    @ApiModelProperty(value = "null", name =  "ordinalPosition", example = "")
    private Long ordinalPosition;

    @ApiModelProperty(value = "null", name =  "privileges", example = "")
    private String privileges;

    @ApiModelProperty(value = "null", name =  "srsId", example = "")
    private String srsId;

    @ApiModelProperty(value = "catalog", name =  "tableCatalog", example = "")
    private String tableCatalog;

    @ApiModelProperty(value = "表ID", name =  "tableId", example = "")
    private Long tableId;

    @ApiModelProperty(value = "表名", name =  "tableName", example = "")
    private String tableName;

    @ApiModelProperty(value = "数据库", name =  "tableSchema", example = "")
    private String tableSchema;

    /**
     * Both timestamps are LocalDateTime values, which carry no zone or offset.
     */
    @ApiModelProperty(value = "更新时间", name =  "updateTime", example = "")
    private LocalDateTime updateTime;

}
