// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.domain;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import lombok.Data;

/**
 * A column as information_schema.COLUMNS describes it.
 */
@Data
@LazyTable(tableName = "COLUMNS", schema = "information_schema")
public class LazyColumn {
    private String tableSchema;

    private String tableName;

    private String columnName;

    private String dataType;

    private String columnType;

    private String isNullable;

    private String columnKey;

    private String extra;

    private Long characterMaximumLength;
}
