/*
 * Use case behind the POST endpoint: it takes a record to save and answers with a Result.
 */
package com.wu.smart.acw.server.application;

import com.wu.framework.response.Result;
import com.wu.smart.acw.core.domain.uo.DatabaseTableAutoStuffedRecordUo;

/**
 * 数据库表自动填充 - 应用服务层
 */
public interface DatabaseTableAutoStuffedRecordApplication {

    Result save(DatabaseTableAutoStuffedRecordUo databaseTableAutoStuffedRecordUo);
}
