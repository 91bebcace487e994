package com.wu.smart.acw.server.application;

import com.wu.framework.response.Result;

/**
 * 数据库服务: tables and columns of a registered instance.
 */
public interface DatabaseApplication {

    Result listTable(Long databaseInstanceId, String schema);

    Result listLazyColumn(Long databaseInstanceId, String schema, String tableName);
}
