// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.domain;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import lombok.Data;

/**
 * A table as information_schema.TABLES describes it.
 */
@Data
@LazyTable(tableName = "TABLES", schema = "information_schema")
public class LazyTableInfo {
    private String tableSchema;

    private String tableName;

    private String tableComment;
}
