/*
 * Maps one row of a table of database-column descriptions onto a Java object for the lazy ORM
 * layer. The class-level LazyTable annotation names the table, and each field's LazyTableField
 * gives its column name, comment and SQL type, while the Swagger annotations describe the same
 * fields for API documentation. Lombok's Data generates getters, setters, equals, hashCode and
 * toString. Accessors(chain = true) makes each setter return this, so an instance can be filled in
 * one expression, such as new DatabaseTableColumnDO().setTableId(1L).setColumnName("id"). The
 * class holds no logic, and values are set and read only through those generated accessors.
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

/**
 * @Description 数据库表字段
 */
@LazyTable(tableName = "database_table_column", schema = "acw33334499000122223", comment = "数据库表字段")
@ApiModel(value = "database_table_column", description = "数据库表字段")
@Data
@Accessors(chain = true)
public class DatabaseTableColumnDO{

    /**
     * Held as a boxed Long over a bigint column, so the field can stay null when no length is set.
     */
    @ApiModelProperty(value = "null", name = "characterMaximumLength", example = "")
    @LazyTableField(name = "character_maximum_length", comment = "null", columnType = "bigint")
    private Long characterMaximumLength;

    /**
     * Unlike the length above, this is a varchar mapped to String, so a numeric value is kept as
     * text and must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "null", name = "characterOctetLength", example = "")
    @LazyTableField(name = "character_octet_length", comment = "null", columnType = "varchar(255)")
    private String characterOctetLength;

    /**
     * The Swagger value and column comment here are the literal four-letter word "null", not a
     * null reference, and the same holds for the other fields annotated this way.
     */
    @ApiModelProperty(value = "null", name = "characterSetName", example = "")
    @LazyTableField(name = "character_set_name", comment = "null", columnType = "varchar(255)")
    private String characterSetName;

    @ApiModelProperty(value = "null", name = "collationName", example = "")
    @LazyTableField(name = "collation_name", comment = "null", columnType = "varchar(255)")
    private String collationName;

    /** 字段注释 */
    @ApiModelProperty(value = "", name = "columnComment", example = "")
    @LazyTableField(name = "column_comment", comment = "", columnType = "text")
    private String columnComment;

    /**
     * The default is kept verbatim as text in varchar(255), so an expression longer than 255
     * characters does not fit.
     */
    @ApiModelProperty(value = "null", name = "columnDefault", example = "")
    @LazyTableField(name = "column_default", comment = "null", columnType = "varchar(255)")
    private String columnDefault;

    @ApiModelProperty(value = "null", name = "columnKey", example = "")
    @LazyTableField(name = "column_key", comment = "null", columnType = "varchar(255)")
    private String columnKey;

    /**
     * Column names are limited to 50 characters by varchar(50), which is narrower than the 255
     * used by most other text fields here.
     */
    @ApiModelProperty(value = "字段名", name = "columnName", example = "")
    @LazyTableField(name = "column_name", comment = "字段名", columnType = "varchar(50)")
    private String columnName;

    /** 字段类型 */
    @ApiModelProperty(value = "", name = "columnType", example = "")
    @LazyTableField(name = "column_type", comment = "", columnType = "text")
    private String columnType;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", defaultValue = "CURRENT_TIMESTAMP", columnType = "datetime")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null", name = "dataType", example = "")
    @LazyTableField(name = "data_type", comment = "null", columnType = "varchar(255)")
    private String dataType;

    @ApiModelProperty(value = "null", name = "datetimePrecision", example = "")
    @LazyTableField(name = "datetime_precision", comment = "null", columnType = "bigint")
    private Long datetimePrecision;

    @ApiModelProperty(value = "null", name = "extra", example = "")
    @LazyTableField(name = "extra", comment = "null", columnType = "varchar(255)")
    private String extra;

    /**
     * Uses text rather than varchar(255), so a long expression is not limited to 255 characters.
     */
    @ApiModelProperty(value = "", name = "generationExpression", example = "")
    @LazyTableField(name = "generation_expression", comment = "", columnType = "text")
    private String generationExpression;

    /**
     * The primary key is marked by LazyTableFieldId instead of LazyTableField, and no columnType
     * is given, so its SQL type is left to that annotation's own handling.
     */
    @LazyTableFieldId(name = "id", comment = "")
    @ApiModelProperty(value = "", name = "id", example = "")
    private Long id;

    @ApiModelProperty(value = "null", name = "isNullable", example = "")
    @LazyTableField(name = "is_nullable", comment = "null", columnType = "varchar(255)")
    private String isNullable;

    /**
     * numericPrecision and numericScale are stored as varchar text, while datetimePrecision above
     * and ordinalPosition below are bigint Longs.
     */
    @ApiModelProperty(value = "null", name = "numericPrecision", example = "")
    @LazyTableField(name = "numeric_precision", comment = "null", columnType = "varchar(255)")
    private String numericPrecision;

    @ApiModelProperty(value = "null", name = "numericScale", example = "")
    @LazyTableField(name = "numeric_scale", comment = "null", columnType = "varchar(255)")
    private String numericScale;

    /**
     * A boxed Long, so an unset position stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "null", name = "ordinalPosition", example = "")
    @LazyTableField(name = "ordinal_position", comment = "null", columnType = "bigint")
    private Long ordinalPosition;

    @ApiModelProperty(value = "null", name = "privileges", example = "")
    @LazyTableField(name = "privileges", comment = "null", columnType = "varchar(255)")
    private String privileges;

    @ApiModelProperty(value = "null", name = "srsId", example = "")
    @LazyTableField(name = "srs_id", comment = "null", columnType = "varchar(255)")
    private String srsId;

    /**
     * tableCatalog, tableName and tableSchema are each varchar(20), so a stored name can hold at
     * most 20 characters.
     */
    @ApiModelProperty(value = "catalog", name = "tableCatalog", example = "")
    @LazyTableField(name = "table_catalog", comment = "catalog", columnType = "varchar(20)")
    private String tableCatalog;

    /**
     * Declared as a plain bigint with no key annotation, unlike id.
     */
    @ApiModelProperty(value = "表ID", name = "tableId", example = "")
    @LazyTableField(name = "table_id", comment = "表ID", columnType = "bigint")
    private Long tableId;

    @ApiModelProperty(value = "表名", name = "tableName", example = "")
    @LazyTableField(name = "table_name", comment = "表名", columnType = "varchar(20)")
    private String tableName;

    @ApiModelProperty(value = "数据库", name = "tableSchema", example = "")
    @LazyTableField(name = "table_schema", comment = "数据库", columnType = "varchar(20)")
    private String tableSchema;

    /** 更新时间 */
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", defaultValue = "CURRENT_TIMESTAMP", columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

}
