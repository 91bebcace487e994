/*
 * Describes one row of the class table, holding a class's name, package, parent, interface,
 * annotations and nested classes along with a project id and timestamps. Lombok generates
 * accessors, equals, hashCode and toString, and setters return this so calls chain. The Lazy
 * annotations give each field its column name and type, and only id is marked as the key field.
 * createTime and updateTime default to CURRENT_TIMESTAMP, and updateTime's extra clause has the
 * database refresh it on each row update.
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
import java.util.Map;

/**
 * //自动生成数据表，字段对应关系如下：<br/>
 * ClassDO-->class <br/>
 *   id-->id <br/>
 *   projectId-->project_id <br/>
 *   name-->name <br/>
 *   packageName-->package_name <br/>
 *   annotationList-->annotation_list <br/>
 *   interfaceClass-->interface_class <br/>
 *   javaClassType-->java_class_type <br/>
 *   parentClass-->parent_class <br/>
 *   includedClasses-->included_classes <br/>
 *   type-->type <br/>
 *   createTime-->create_time <br/>
 *   updateTime-->update_time <br/>
 */
@LazyTable(tableName = "class", schema = "acw33334499000122223", comment = "")
@ApiModel(value = "class", description = "")
@Data
@Accessors(chain = true)
public class ClassDO {

    /**
     * A raw Map persisted as json, so entry types are not checked at compile time.
     */
    @ApiModelProperty(value = "", name = "annotationList", example = "")
    @LazyTableField(name = "annotation_list", comment = "", columnType = "json")
    private Map annotationList;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", defaultValue = "CURRENT_TIMESTAMP", columnType = "datetime")
    private LocalDateTime createTime;

    /**
     * The key column, declared with LazyTableFieldId and no explicit column type.
     */
    @ApiModelProperty(value = "", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "")
    private Long id;

    /**
     * Nested classes are kept as a raw json Map rather than as separate rows.
     */
    @ApiModelProperty(value = "null", name = "includedClasses", example = "")
    @LazyTableField(name = "included_classes", comment = "null", columnType = "json")
    private Map includedClasses;

    /**
     * The interface and the parent class are each stored as one varchar(255) string.
     */
    @ApiModelProperty(value = "null", name = "interfaceClass", example = "")
    @LazyTableField(name = "interface_class", comment = "null", columnType = "varchar(255)")
    private String interfaceClass;

    /**
     * javaClassType and type are separate varchar(255) columns, and nothing here links their
     * values.
     */
    @ApiModelProperty(value = "null", name = "javaClassType", example = "")
    @LazyTableField(name = "java_class_type", comment = "null", columnType = "varchar(255)")
    private String javaClassType;

    @ApiModelProperty(value = "", name = "name", example = "")
    @LazyTableField(name = "name", comment = "", columnType = "varchar(255)")
    private String name;

    @ApiModelProperty(value = "", name = "packageName", example = "")
    @LazyTableField(name = "package_name", comment = "", columnType = "varchar(255)")
    private String packageName;

    @ApiModelProperty(value = "null", name = "parentClass", example = "")
    @LazyTableField(name = "parent_class", comment = "null", columnType = "varchar(255)")
    private String parentClass;

    /**
     * The project id is a plain bigint, and no foreign key is declared on it.
     */
    @ApiModelProperty(value = "", name = "projectId", example = "")
    @LazyTableField(name = "project_id", comment = "", columnType = "bigint")
    private Long projectId;

    @ApiModelProperty(value = "null", name = "type", example = "")
    @LazyTableField(name = "type", comment = "null", columnType = "varchar(255)")
    private String type;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", defaultValue = "CURRENT_TIMESTAMP", columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

}
