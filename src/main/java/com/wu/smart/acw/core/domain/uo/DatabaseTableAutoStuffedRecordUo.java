/*
 * Row of the database_table_auto_stuffed_record table, naming a table by instance, schema and
 * table name; the POST body binds to it, and store sets its id on first insert.
 */
package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库表自动填充记录
 */
@LazyTable(tableName = "database_table_auto_stuffed_record", comment = "数据库表自动填充记录")
@Data
@Accessors(chain = true)
public class DatabaseTableAutoStuffedRecordUo {
    private Long id;

    private Long databaseInstanceId;

    private Long databaseSchemaId;

    private String databaseSchemaName;

    private String tableName;

    private Long autoStuffedNum;

    private Boolean status;
}
