/*
 * Describes one row of the acw_code table, and the annotations pair each field with a column name
 * and type. Lombok's @Data generates accessors, equals and hashCode, and the chained setters
 * return the object itself so calls can be strung together.
 */
package com.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Map;

/**
 * //自动生成数据表，字段对应关系如下：<br/>
 * AcwCodeDO-->acw_code <br/>
 *   name-->name <br/>
 *   packageName-->package_name <br/>
 *   acwLineCodeList-->acw_line_code_list <br/>
 *   fileType-->file_type <br/>
 */
@LazyTable(tableName = "acw_code", schema = "acw33334499000122223", comment = "")
@ApiModel(value = "acw_code", description = "")
@Data
@Accessors(chain = true)
public class AcwCodeDO {

    /**
     * A raw Map stored in a json column, so its keys and values get no type checking at compile
     * time.
     */
    @ApiModelProperty(value = "null", name = "acwLineCodeList", example = "")
    @LazyTableField(name = "acw_line_code_list", comment = "null", columnType = "json")
    private Map acwLineCodeList;

    /**
     * This field and the two string fields below it map to varchar(255) columns.
     */
    @ApiModelProperty(value = "null", name = "fileType", example = "")
    @LazyTableField(name = "file_type", comment = "null", columnType = "varchar(255)")
    private String fileType;

    @ApiModelProperty(value = "null", name = "name", example = "")
    @LazyTableField(name = "name", comment = "null", columnType = "varchar(255)")
    private String name;

    @ApiModelProperty(value = "null", name = "packageName", example = "")
    @LazyTableField(name = "package_name", comment = "null", columnType = "varchar(255)")
    private String packageName;

}
