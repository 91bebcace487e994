/*
 * Switches the current data source to a registered instance. It loads the instance's row from the
 * local database_instance table, then pushes a dynamic endpoint named after the instance onto
 * DynamicLazyDSContextHolder, where it stays until the caller clears it.
 */
package com.wu.smart.acw.server.infrastructure.persistence;

import com.wu.framework.inner.database.dynamic.toolkit.DynamicLazyDSContextHolder;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper.LazyWrappers;
import com.wu.framework.inner.lazy.persistence.conf.ClassLazyDynamicEndpoint;
import com.wu.smart.acw.core.domain.uo.DatabaseInstanceUo;
import com.wu.smart.acw.server.domain.DatabaseInstanceRepository;
import org.springframework.stereotype.Repository;

/**
 * 数据库 - 仓储实现
 */
@Repository
public class DatabaseInstanceRepositoryImpl implements DatabaseInstanceRepository {

    private final LazyLambdaStream lazyLambdaStream;

    public DatabaseInstanceRepositoryImpl(LazyLambdaStream lazyLambdaStream) {
        this.lazyLambdaStream = lazyLambdaStream;
    }

    /**
     * Reads the instance row, then pushes an endpoint with the instance's name.
     */
    @Override
    public void switchInstance(Long databaseInstanceId) {
        // The lookup runs before the push, so it reads from the data source in effect before the
        // switch.
        DatabaseInstanceUo databaseInstanceUo = lazyLambdaStream.of(DatabaseInstanceUo.class).selectOne(LazyWrappers.lambdaWrapper().eq(DatabaseInstanceUo::getId, databaseInstanceId));
        ClassLazyDynamicEndpoint classLazyDynamicEndpoint = new ClassLazyDynamicEndpoint();
        // Only the name is set; per DatabaseInstanceUo, the name is the key of the instance's
        // connection setting.
        classLazyDynamicEndpoint.setName(databaseInstanceUo.getInstanceName());
        DynamicLazyDSContextHolder.push(classLazyDynamicEndpoint);
    }
}
