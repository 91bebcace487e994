/*
 * Carries one database table's metadata between layers as a plain mutable record. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over all fields, and @Accessors(chain
 * = true) makes each setter return this, so values can be set in one chained call. The Swagger
 * annotations only label fields for API documentation.
 */
package com.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 描述：数据库表信息 dto
 * </p >
 */
@ApiModel(value = "database_table_command", description = "数据库表信息")
@Data
@Accessors(chain = true)
public class DatabaseTableDTO {
    /**
     * Size, count and option fields from here on are typed as String, so any numeric use needs
     * parsing by the caller; none has a default, so each stays null until set.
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
     * LocalDateTime holds no zone or offset, so both timestamps are read in whatever zone the
     * producer used.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null", name = "dataFree", example = "")
    private String dataFree;

    @ApiModelProperty(value = "null", name = "dataLength", example = "")
    private String dataLength;

    /**
     * The server id and server name are set independently; nothing in this class keeps them
     * consistent.
     */
    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerId", example = "")
    private Long databaseServerId;

    @ApiModelProperty(value = "数据库实例ID", name = "databaseServerName", example = "")
    private String databaseServerName;

    @ApiModelProperty(value = "null", name = "engine", example = "")
    private String engine;

    /**
     * Boxed Long rather than long, so an unset id reads as null instead of zero.
     */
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

    /**
     * Like the server pair, tableSchemaId and tableSchema are separate fields with no link
     * enforced here.
     */
    @ApiModelProperty(value = "", name = "tableSchemaId", example = "")
    private Long tableSchemaId;

    @ApiModelProperty(value = "null", name = "tableType", example = "")
    private String tableType;

    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * Included in equals and hashCode like every other field, so two copies differing only here
     * compare unequal.
     */
    @ApiModelProperty(value = "null", name = "version", example = "")
    private String version;
}
