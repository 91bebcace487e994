/*
 * Saves an auto-fill record through the injected LazyLambdaStream, inserting it when it has no id
 * yet and updating the row of its id otherwise.
 */
package com.wu.smart.acw.server.infrastructure.persistence;

import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;
import com.wu.smart.acw.core.domain.uo.DatabaseTableAutoStuffedRecordUo;
import com.wu.smart.acw.server.domain.DatabaseTableAutoStuffedRecordRepository;
import org.springframework.stereotype.Repository;

/**
 * 自动填充记录仓储实现
 */
@Repository
public class DatabaseTableAutoStuffedRecordRepositoryImpl implements DatabaseTableAutoStuffedRecordRepository {

    private final LazyLambdaStream lazyLambdaStream;

    public DatabaseTableAutoStuffedRecordRepositoryImpl(LazyLambdaStream lazyLambdaStream) {
        this.lazyLambdaStream = lazyLambdaStream;
    }

    @Override
    public void store(DatabaseTableAutoStuffedRecordUo databaseTableAutoStuffedRecordUo) {
        // The id alone picks the path; nothing checks that a row with a given id exists, and a
        // null record fails here with a NullPointerException.
        if (databaseTableAutoStuffedRecordUo.getId() == null) {
            lazyLambdaStream.insert(databaseTableAutoStuffedRecordUo);
        } else {
            lazyLambdaStream.updateById(databaseTableAutoStuffedRecordUo);
        }
    }
}
