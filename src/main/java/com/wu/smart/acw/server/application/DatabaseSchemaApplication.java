/*
 * Schema use cases the schema controller calls: a filtered page of stored schemas, and the refresh
 * of one.
 */
package com.wu.smart.acw.server.application;

import com.wu.framework.response.Result;
import com.wu.smart.acw.core.domain.uo.DatabaseSchemaUo;

/**
 * 数据库表 - 应用服务层
 */
public interface DatabaseSchemaApplication {

    Result reload(Long id);

    Result<DatabaseSchemaUo> retrievePage(int size, int current, DatabaseSchemaUo databaseSchemaUo);
}
