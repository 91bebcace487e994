/*
 * REST endpoints that list a schema's tables and one table's columns on a registered instance.
 * Both path variables come from the class-level mapping, and each method hands them unchanged to
 * DatabaseApplication and returns its Result as is.
 */
package com.wu.smart.acw.server.controller;

import com.wu.framework.response.Result;
import com.wu.smart.acw.server.application.DatabaseApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据库服务: the tables and columns of a schema on a registered instance.
 */
@RestController
@RequestMapping("/database/instance/{databaseInstanceId}/schema/{schema}/table")
public class DatabaseController {

    private final DatabaseApplication databaseApplication;

    /**
     * Spring supplies the application bean through this sole constructor.
     */
    public DatabaseController(DatabaseApplication databaseApplication) {
        this.databaseApplication = databaseApplication;
    }

    @GetMapping
    public Result listTable(@PathVariable Long databaseInstanceId, @PathVariable String schema) {
        return databaseApplication.listTable(databaseInstanceId, schema);
    }

    /**
     * Answers GET .../table/{tableName}/column; for example,
     * /database/instance/3/schema/shop/table/orders/column calls listLazyColumn(3, "shop",
     * "orders").
     */
    @GetMapping("/{tableName}/column")
    public Result listLazyColumn(@PathVariable Long databaseInstanceId, @PathVariable String schema, @PathVariable String tableName) {
        return databaseApplication.listLazyColumn(databaseInstanceId, schema, tableName);
    }
}
