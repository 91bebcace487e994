/*
 * One POST endpoint that binds the JSON body into a DatabaseTableAutoStuffedRecordUo, passes it to
 * the application's save and returns its Result unchanged.
 */
package com.wu.smart.acw.server.controller;

import com.wu.framework.response.Result;
import com.wu.smart.acw.core.domain.uo.DatabaseTableAutoStuffedRecordUo;
import com.wu.smart.acw.server.application.DatabaseTableAutoStuffedRecordApplication;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据库表自动填充: fills a table with generated rows and keeps a record of it.
 */
@RestController
@RequestMapping("/database/table/auto/stuffed/record")
public class DatabaseTableAutoStuffedRecordController {

    private final DatabaseTableAutoStuffedRecordApplication databaseTableAutoStuffedRecordApplication;

    /**
     * Spring supplies the application bean through this only constructor; the field is final, so
     * it is set once here.
     */
    public DatabaseTableAutoStuffedRecordController(DatabaseTableAutoStuffedRecordApplication databaseTableAutoStuffedRecordApplication) {
        this.databaseTableAutoStuffedRecordApplication = databaseTableAutoStuffedRecordApplication;
    }

    /**
     * A body such as {"tableName":"orders","autoStuffedNum":100} fills just those two fields; any
     * field the body leaves out stays null, including id.
     */
    @PostMapping
    public Result save(@RequestBody DatabaseTableAutoStuffedRecordUo databaseTableAutoStuffedRecordUo) {
        return databaseTableAutoStuffedRecordApplication.save(databaseTableAutoStuffedRecordUo);
    }
}
