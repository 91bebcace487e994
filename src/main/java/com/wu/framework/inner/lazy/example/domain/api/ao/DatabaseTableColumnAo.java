/*
 * Maps one row of the database_table_column table, which describes one column of a database table.
 * The LazyTableField annotations give each field's column name and SQL type, and the
 * ApiModelProperty annotations describe the same fields for Swagger. Lombok's Data generates the
 * getters, setters, equals, hashCode and toString. Accessors with chain set to true makes each
 * setter return this, so calls can be chained, for example new
 * DatabaseTableColumnAo().setTableName("t").setColumnName("c").
 */
package com.wu.framework.inner.lazy.example.domain.api.ao;

import com.wu.framework.database.lazy.web.plus.stereotype.LazyAoTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;
import com.wu.framework.inner.lazy.stereotype.LazyTableFieldId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 数据库表字段 Ao
 */
@LazyAoTable(tableName = "database_table_column")
@ApiModel(value = "database_table_column", description = "数据库表字段")
@Data
@Accessors(chain = true)
public class DatabaseTableColumnAo {
    /**
     * Java Long fields here are paired with bigint columns, and String fields with varchar or text
     * columns, so each declared columnType matches the field's Java type.
     */
    @LazyTableField(name = "character_maximum_length", comment = "null", columnType = "bigint")
    @ApiModelProperty(value = "null", name = "characterMaximumLength", example = "")
    private Long characterMaximumLength;

    /**
     * The length is kept as text in varchar(255), unlike characterMaximumLength above, so callers
     * needing a number must parse it and handle a null or non-numeric value.
     */
    @LazyTableField(name = "character_octet_length", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "characterOctetLength", example = "")
    private String characterOctetLength;

    @LazyTableField(name = "character_set_name", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "characterSetName", example = "")
    private String characterSetName;

    @LazyTableField(name = "collation_name", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "collationName", example = "")
    private String collationName;

    /**
     * text has no fixed length, so long comments fit here, where a varchar(255) column would cap
     * them at 255 characters.
     */
    @LazyTableField(name = "column_comment", comment = "", columnType = "text")
    @ApiModelProperty(value = "", name = "columnComment", example = "")
    private String columnComment;

    @LazyTableField(name = "column_default", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "columnDefault", example = "")
    private String columnDefault;

    @LazyTableField(name = "column_key", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "columnKey", example = "")
    private String columnKey;

    /**
     * The declared type limits column names to 100 characters.
     */
    @LazyTableField(name = "column_name", comment = "字段名", columnType = "varchar(100)")
    @ApiModelProperty(value = "字段名", name = "columnName", example = "")
    private String columnName;

    @LazyTableField(name = "column_type", comment = "", columnType = "text")
    @ApiModelProperty(value = "", name = "columnType", example = "")
    private String columnType;

    /**
     * The CURRENT_TIMESTAMP default lets the database fill in the creation time when an insert
     * leaves this column out.
     */
    @LazyTableField(name = "create_time",
            comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP")
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @LazyTableField(name = "data_type", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "dataType", example = "")
    private String dataType;

    @LazyTableField(name = "datetime_precision", comment = "null", columnType = "bigint")
    @ApiModelProperty(value = "null", name = "datetimePrecision", example = "")
    private Long datetimePrecision;

    @LazyTableField(name = "extra", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "extra", example = "")
    private String extra;

    @LazyTableField(name = "generation_expression", comment = "", columnType = "text")
    @ApiModelProperty(value = "", name = "generationExpression", example = "")
    private String generationExpression;

    /**
     * LazyTableFieldId marks id as the table's identifier column rather than a plain field; unlike
     * the other fields, it declares no columnType.
     */
    @LazyTableFieldId(name = "id", comment = "")
    @ApiModelProperty(value = "", name = "id", example = "")
    private Long id;

    @LazyTableField(name = "is_nullable", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "isNullable", example = "")
    private String isNullable;

    /**
     * Precision and scale are stored as varchar(255), while datetimePrecision and ordinalPosition
     * use bigint, so numeric work on these two needs a conversion first.
     */
    @LazyTableField(name = "numeric_precision", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "numericPrecision", example = "")
    private String numericPrecision;

    @LazyTableField(name = "numeric_scale", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "numericScale", example = "")
    private String numericScale;

    @LazyTableField(name = "ordinal_position", comment = "null", columnType = "bigint")
    @ApiModelProperty(value = "null", name = "ordinalPosition", example = "")
    private Long ordinalPosition;

    @LazyTableField(name = "privileges", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "privileges", example = "")
    private String privileges;

    @LazyTableField(name = "srs_id", comment = "null", columnType = "varchar(255)")
    @ApiModelProperty(value = "null", name = "srsId", example = "")
    private String srsId;

    /**
     * The catalog and schema columns allow only 20 characters, much less than the 100 allowed for
     * table and column names.
     */
    @LazyTableField(name = "table_catalog", comment = "catalog", columnType = "varchar(20)")
    @ApiModelProperty(value = "catalog", name = "tableCatalog", example = "")
    private String tableCatalog;

    /**
     * Per its comment, tableId holds the owning table's ID as a bigint, alongside the tableSchema
     * and tableName text fields.
     */
    @LazyTableField(name = "table_id", comment = "表ID", columnType = "bigint")
    @ApiModelProperty(value = "表ID", name = "tableId", example = "")
    private Long tableId;

    @LazyTableField(name = "table_name", comment = "表名", columnType = "varchar(100)")
    @ApiModelProperty(value = "表名", name = "tableName", example = "")
    private String tableName;

    @LazyTableField(name = "table_schema", comment = "数据库", columnType = "varchar(20)")
    @ApiModelProperty(value = "数据库", name = "tableSchema", example = "")
    private String tableSchema;

    /**
     * The extra text " on update CURRENT_TIMESTAMP" is MySQL column syntax that refreshes this
     * time on every row update, while the default sets it on insert.
     */
    @LazyTableField(name = "update_time",
            comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP")
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
