package com.wu.smart.acw.server.domain;

import com.wu.smart.acw.core.domain.uo.DatabaseTableAutoStuffedRecordUo;

/**
 * 自动填充记录仓储层接口
 */
public interface DatabaseTableAutoStuffedRecordRepository {

    /**
     * Inserts the record the first time, setting its id, and updates it after.
     */
    void store(DatabaseTableAutoStuffedRecordUo databaseTableAutoStuffedRecordUo);
}
