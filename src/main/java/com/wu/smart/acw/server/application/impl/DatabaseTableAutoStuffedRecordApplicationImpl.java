/*
 * Records a request to auto-fill a table and then carries it out. The record is stored first, and
 * then the schema repository switches to the target instance and schema. Next, the filler is given
 * the schema name, table name and autoStuffedNum. Finally, the switch is cleared and the record is
 * stored again with its status set to true. Every exit clears the holder in a finally block, and a
 * failure is rethrown as a runtime exception instead of being returned as an error result.
 */
package com.wu.smart.acw.server.application.impl;

import com.wu.framework.database.lazy.web.plus.stereotype.LazyApplication;
import com.wu.framework.inner.database.dynamic.toolkit.DynamicLazyDSContextHolder;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;
import com.wu.framework.inner.lazy.database.smart.database.persistence.LazyOperationSmartAutoStuffed;
import com.wu.framework.response.Result;
import com.wu.framework.response.ResultFactory;
import com.wu.framework.response.exceptions.RuntimeExceptionFactory;
import com.wu.smart.acw.core.domain.uo.DatabaseTableAutoStuffedRecordUo;
import com.wu.smart.acw.server.application.DatabaseTableAutoStuffedRecordApplication;
import com.wu.smart.acw.server.domain.DatabaseInstanceRepository;
import com.wu.smart.acw.server.domain.DatabaseSchemaRepository;
import com.wu.smart.acw.server.domain.DatabaseTableAutoStuffedRecordRepository;

/**
 * 数据库表自动填充 - 应用服务层实现类
 */
@LazyApplication
public class DatabaseTableAutoStuffedRecordApplicationImpl implements DatabaseTableAutoStuffedRecordApplication {


    private final LazyLambdaStream lazyLambdaStream;
    /**
     * 数据库 - 仓储接口
     */
    private final DatabaseInstanceRepository databaseInstanceRepository;

    /**
     * 数据库表仓储接口
     */
    private final DatabaseSchemaRepository databaseSchemaRepository;

    /**
     * 表自动填充
     */
    private final LazyOperationSmartAutoStuffed lazyOperationSmartAutoStuffed;

    /**
     * 自动填充记录仓储层接口
     */
    private final DatabaseTableAutoStuffedRecordRepository databaseTableAutoStuffedRecordRepository;


    public DatabaseTableAutoStuffedRecordApplicationImpl(LazyLambdaStream lazyLambdaStream, DatabaseInstanceRepository databaseInstanceRepository, DatabaseSchemaRepository databaseSchemaRepository, LazyOperationSmartAutoStuffed lazyOperationSmartAutoStuffed, DatabaseTableAutoStuffedRecordRepository databaseTableAutoStuffedRecordRepository) {
        this.lazyLambdaStream = lazyLambdaStream;
        this.databaseInstanceRepository = databaseInstanceRepository;
        this.databaseSchemaRepository = databaseSchemaRepository;
        this.lazyOperationSmartAutoStuffed = lazyOperationSmartAutoStuffed;
        this.databaseTableAutoStuffedRecordRepository = databaseTableAutoStuffedRecordRepository;
    }


    /**
     * 保存数据库表自动填充记录并执行填充
     *
     * @param databaseTableAutoStuffedRecordUo 数据库表自动填充记录模型
     * @return 执行结果
     */
    @Override
    public Result save(DatabaseTableAutoStuffedRecordUo databaseTableAutoStuffedRecordUo) {
        // The record is stored before the switch, so the request is kept even when the fill later
        // throws. On failure no second store happens, and the stored record keeps whatever status
        // it came in with.
        databaseTableAutoStuffedRecordRepository.store(databaseTableAutoStuffedRecordUo);

        Long databaseInstanceId = databaseTableAutoStuffedRecordUo.getDatabaseInstanceId();
        Long databaseSchemaId = databaseTableAutoStuffedRecordUo.getDatabaseSchemaId();
        Long autoStuffedNum = databaseTableAutoStuffedRecordUo.getAutoStuffedNum();
        String tableName = databaseTableAutoStuffedRecordUo.getTableName();
        String databaseSchemaName = databaseTableAutoStuffedRecordUo.getDatabaseSchemaName();
        // The switch happens after the first store and before the fill, so only the fill runs
        // against the target schema.
        databaseSchemaRepository.switchSchema(databaseInstanceId, databaseSchemaId);

        try {
            lazyOperationSmartAutoStuffed.stuffed(databaseSchemaName, tableName, autoStuffedNum);
            // Status is set to true only after stuffed returns without throwing.
            databaseTableAutoStuffedRecordUo.setStatus(true);
            // This second store marks success; the switch is cleared first, so the record is
            // written to the service's store and not to the stuffed schema.
            DynamicLazyDSContextHolder.clear();
            databaseTableAutoStuffedRecordRepository.store(databaseTableAutoStuffedRecordUo);
            return ResultFactory.successOf();
        } catch (Exception e) {
            e.printStackTrace();
            // The failure propagates to the caller as a runtime exception carrying the original
            // message, so the caller never receives an error result.
            throw RuntimeExceptionFactory.of(e.getMessage());
        } finally {
            // This clears the switch on the failure path. On success it repeats the clear done
            // before the second store.
            DynamicLazyDSContextHolder.clear();
        }

    }


}
