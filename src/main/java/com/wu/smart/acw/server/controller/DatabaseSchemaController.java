/*
 * REST endpoints over stored schemas: a GET page filtered by query parameters, and a PUT that
 * refreshes one schema from its instance. Each hands its inputs to DatabaseSchemaApplication and
 * returns its Result.
 */
package com.wu.smart.acw.server.controller;

import com.wu.framework.response.Result;
import com.wu.smart.acw.core.domain.uo.DatabaseSchemaUo;
import com.wu.smart.acw.server.application.DatabaseSchemaApplication;
import org.springframework.web.bind.annotation.*;

/**
 * 数据库: pages of schemas, and the reload of a stored one.
 */
@RestController
@RequestMapping("/database/schema")
public class DatabaseSchemaController {

    private final DatabaseSchemaApplication databaseSchemaApplication;

    public DatabaseSchemaController(DatabaseSchemaApplication databaseSchemaApplication) {
        this.databaseSchemaApplication = databaseSchemaApplication;
    }

    /**
     * size and current default to 10 and 1 when absent; other query parameters named like
     * DatabaseSchemaUo properties, such as databaseInstanceId=2, bind into the filter object.
     */
    @GetMapping("/page")
    public Result<DatabaseSchemaUo> retrievePage(@RequestParam(defaultValue = "10") int size, @RequestParam(defaultValue = "1") int current,
                                                 @ModelAttribute DatabaseSchemaUo databaseSchemaUo) {
        return databaseSchemaApplication.retrievePage(size, current, databaseSchemaUo);
    }

    @PutMapping("/{id}/reload")
    public Result reload(@PathVariable Long id) {
        return databaseSchemaApplication.reload(id);
    }
}
