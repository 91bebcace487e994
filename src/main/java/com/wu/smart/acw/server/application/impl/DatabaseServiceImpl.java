/*
 * Lists table and column metadata of a registered database instance. Each method first reads the
 * instance record by id, then pushes an endpoint named after that record's instance name onto the
 * dynamic data source holder. It runs the metadata query under that endpoint and polls the
 * endpoint back off in a finally block, so each push is paired with a poll.
 */
package com.wu.smart.acw.server.application.impl;

import com.wu.framework.inner.database.dynamic.toolkit.DynamicLazyDSContextHolder;
import com.wu.framework.inner.lazy.database.domain.LazyColumn;
import com.wu.framework.inner.lazy.database.domain.LazyTableInfo;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper.LazyWrappers;
import com.wu.framework.inner.lazy.persistence.conf.ClassLazyDynamicEndpoint;
import com.wu.framework.response.Result;
import com.wu.framework.response.ResultFactory;
import com.wu.smart.acw.core.domain.uo.DatabaseInstanceUo;
import com.wu.smart.acw.server.application.DatabaseApplication;

import java.util.Collection;

import org.springframework.stereotype.Service;

/**
 * 数据库服务实现类
 */
@Service
public class DatabaseServiceImpl implements DatabaseApplication {


    /**
     * Shared by both methods, both for the instance lookup and for the metadata query that runs
     * after the endpoint is pushed.
     */
    private final LazyLambdaStream lambdaStream;

    public DatabaseServiceImpl(LazyLambdaStream lambdaStream) {
        this.lambdaStream = lambdaStream;
    }


    /**
     * 获取数据库表名信息
     */
    @Override
    public Result listTable(Long databaseInstanceId, String schema) {
        // This lookup runs before any push, so it reads from whatever data source was current on
        // entry.
        DatabaseInstanceUo databaseInstanceUo = lambdaStream.of(DatabaseInstanceUo.class).selectOne(LazyWrappers.lambdaWrapper().eq(DatabaseInstanceUo::getId, databaseInstanceId));
        ClassLazyDynamicEndpoint classLazyDynamicEndpoint = new ClassLazyDynamicEndpoint();
        classLazyDynamicEndpoint.setName(databaseInstanceUo.getInstanceName());
        // The push sits outside the try, so the finally's poll is only reached after this push has
        // happened.
        DynamicLazyDSContextHolder.push(classLazyDynamicEndpoint);
        try {
            // Filters table info by schema name only, so every table of that schema is returned.
            Collection<LazyTableInfo> lazyTableInfoCollection = lambdaStream.of(LazyTableInfo.class).selectList(LazyWrappers.lambdaWrapper().eq(LazyTableInfo::getTableSchema, schema));
            return ResultFactory.successOf(lazyTableInfoCollection);
        } finally {
            // Removes the endpoint pushed above once the query has run, whether it succeeded or threw.
            DynamicLazyDSContextHolder.poll();
        }
    }


    /**
     * 获取数据库字段信息
     */
    @Override
    public Result listLazyColumn(Long databaseInstanceId, String schema, String tableName) {
        DatabaseInstanceUo databaseInstanceUo = lambdaStream.of(DatabaseInstanceUo.class).selectOne(LazyWrappers.lambdaWrapper().eq(DatabaseInstanceUo::getId, databaseInstanceId));
        ClassLazyDynamicEndpoint classLazyDynamicEndpoint = new ClassLazyDynamicEndpoint();
        classLazyDynamicEndpoint.setName(databaseInstanceUo.getInstanceName());
        DynamicLazyDSContextHolder.push(classLazyDynamicEndpoint);
        try {
            // The two conditions are chained, so only columns matching both the schema and the
            // table name are returned.
            Collection<LazyColumn> lazyColumnCollection = lambdaStream.of(LazyColumn.class).selectList(LazyWrappers.lambdaWrapper().eq(LazyColumn::getTableSchema, schema).eq(LazyColumn::getTableName, tableName));
            return ResultFactory.successOf(lazyColumnCollection);
        } finally {
            DynamicLazyDSContextHolder.poll();
        }
    }
}
