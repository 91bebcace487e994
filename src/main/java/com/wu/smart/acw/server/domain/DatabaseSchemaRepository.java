package com.wu.smart.acw.server.domain;

import com.wu.framework.response.Result;
import com.wu.smart.acw.core.domain.uo.DatabaseSchemaUo;

/**
 * 数据库表仓储接口
 */
public interface DatabaseSchemaRepository {

    /**
     * Sends the statements that follow to the instance and the stored schema, until the switch is cleared.
     */
    void switchSchema(Long databaseInstanceId, Long databaseSchemaId);

    /**
     * A page of the stored schemas, filtered by the query's instance id and schema name where given;
     * the result's data is a LazyPage.
     */
    Result retrievePage(int size, int current, DatabaseSchemaUo databaseSchemaUo);

    /**
     * A page of the schemas that the switched instance holds; the result's data is a LazyPage.
     */
    Result switchSchemaRetrievePage(int size, int current, DatabaseSchemaUo databaseSchemaUo);

    /**
     * Refreshes a stored schema from its instance.
     */
    void reload(Long id);
}
