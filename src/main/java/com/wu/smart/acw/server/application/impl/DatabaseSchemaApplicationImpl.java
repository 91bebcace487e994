/*
 * Serves the database-table application calls by delegating to the schema repository. Reload
 * passes the id straight through and answers success. Paging either reads the locally stored
 * schema records or, for an instance not yet initialized locally, switches to that instance,
 * queries there and clears the dynamic data source context afterwards so the switch does not
 * outlast the call.
 */
package com.wu.smart.acw.server.application.impl;

import com.wu.framework.inner.database.dynamic.toolkit.DynamicLazyDSContextHolder;
import com.wu.framework.response.Result;
import com.wu.framework.response.ResultFactory;
import com.wu.smart.acw.core.domain.uo.DatabaseSchemaUo;
import com.wu.smart.acw.server.application.DatabaseSchemaApplication;
import com.wu.smart.acw.server.domain.DatabaseInstanceRepository;
import com.wu.smart.acw.server.domain.DatabaseSchemaRepository;

import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 数据库表 - 应用服务层实现类
 */
@Service
public class DatabaseSchemaApplicationImpl implements DatabaseSchemaApplication {


    /**
     * 数据库表仓储接口
     */
    private final DatabaseSchemaRepository databaseSchemaRepository;

    /**
     * 数据库 - 仓储接口
     */
    private final DatabaseInstanceRepository databaseInstanceRepository;


    public DatabaseSchemaApplicationImpl(DatabaseSchemaRepository databaseSchemaRepository, DatabaseInstanceRepository databaseInstanceRepository) {
        this.databaseSchemaRepository = databaseSchemaRepository;
        this.databaseInstanceRepository = databaseInstanceRepository;
    }


    /**
     * 重新加载数据库表
     *
     * @param id 主键
     */
    @Override
    public Result reload(Long id) {
        databaseSchemaRepository.reload(id);
        return ResultFactory.successOf();
    }

    /**
     * 分页查询数据库表，未初始化到本地时切换到对应实例查询
     */
    @Override
    public Result<DatabaseSchemaUo> retrievePage(int size, int current, DatabaseSchemaUo databaseSchemaUo) {
        Long databaseInstanceId = databaseSchemaUo.getDatabaseInstanceId();
        Boolean initializeToLocal = databaseSchemaUo.getInitializeToLocal();

        // Only a non-empty instance id together with an initializeToLocal of false takes the
        // switched path. For example, id 5 with false switches, while id 5 with true or with a
        // null flag reads locally. The null check comes before the flag is unboxed, so a null flag
        // never reaches the unboxing.
        if (ObjectUtils.isEmpty(databaseInstanceId) || ObjectUtils.isEmpty(initializeToLocal) || initializeToLocal) {
            return databaseSchemaRepository.retrievePage(size, current, databaseSchemaUo);
        }
        databaseInstanceRepository.switchInstance(databaseInstanceId);
        try {
            return databaseSchemaRepository.switchSchemaRetrievePage(size, current, databaseSchemaUo);
        } catch (Exception e) {
            e.printStackTrace();
            // Failures on the switched instance come back as an error result carrying the
            // exception message instead of propagating.
            return ResultFactory.errorOf(e.getMessage());
        } finally {
            DynamicLazyDSContextHolder.clear();
        }

    }

}
