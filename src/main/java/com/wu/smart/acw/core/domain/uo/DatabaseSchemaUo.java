/*
 * Row of the database_schema table: one schema of a stored instance, which
 * DatabaseSchemaRepositoryImpl pages and reloads.
 */
package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库(schema) of a registered instance, as stored locally.
 */
@LazyTable(tableName = "database_schema", comment = "数据库")
@Data
@Accessors(chain = true)
public class DatabaseSchemaUo {
    private Long id;

    private Long databaseInstanceId;

    private String databaseSchemaName;

    private String characterSet;

    private String sortingRules;

    /**
     * Set true by reload after it copies the instance's settings, and false on rows listed live
     * from an instance.
     */
    private Boolean initializeToLocal;
}
