// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.smart.database.persistence;

import com.wu.framework.inner.lazy.database.domain.LazyColumn;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper.LazyWrappers;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

/**
 * Fills a table on the current data source with generated rows.
 */
@Component
public class LazyOperationSmartAutoStuffed {

    private final LazyLambdaStream lazyLambdaStream;

    private final JdbcTemplate jdbcTemplate;

    private final Random random = new Random();

    public LazyOperationSmartAutoStuffed(LazyLambdaStream lazyLambdaStream, JdbcTemplate jdbcTemplate) {
        this.lazyLambdaStream = lazyLambdaStream;
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Inserts num rows into schema.table, a value generated for each column from its data type and
     * length; auto-increment and generated columns are left out.
     */
    public void stuffed(String schema, String table, Long num) {
        List<LazyColumn> columns = lazyLambdaStream.of(LazyColumn.class)
                .selectList(LazyWrappers.lambdaWrapper().eq(LazyColumn::getTableSchema, schema).eq(LazyColumn::getTableName, table))
                .stream()
                .filter(column -> !column.getExtra().matches("(?i).*(auto_increment|virtual generated|stored generated).*"))
                .toList();
        String sql = "insert into `" + schema + "`.`" + table + "` ("
                + columns.stream().map(column -> "`" + column.getColumnName() + "`").collect(Collectors.joining(", "))
                + ") values (" + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        jdbcTemplate.batchUpdate(sql, LongStream.range(0, num)
                .mapToObj(row -> columns.stream().map(this::value).toArray())
                .toList());
    }

    private Object value(LazyColumn column) {
        return switch (column.getDataType().toLowerCase()) {
            case "tinyint" -> random.nextInt(100);
            case "smallint", "mediumint", "int", "integer", "bigint" -> random.nextInt(10000);
            case "decimal", "numeric", "float", "double" -> BigDecimal.valueOf(random.nextInt(100), 2);
            case "char", "varchar", "tinytext", "text", "mediumtext", "longtext" ->
                    UUID.randomUUID().toString().substring(0, (int) Math.min(column.getCharacterMaximumLength(), 8));
            case "date" -> LocalDate.now().minusDays(random.nextInt(365));
            case "datetime", "timestamp" -> LocalDateTime.now().withNano(0).minusMinutes(random.nextInt(100000));
            case "time" -> LocalTime.of(random.nextInt(24), random.nextInt(60), random.nextInt(60));
            case "year" -> 2000 + random.nextInt(25);
            default -> null;
        };
    }
}
