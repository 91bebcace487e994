/*
 * Keeps stored schemas in database_schema and reads live settings from an instance's
 * information_schema.SCHEMATA through one JdbcTemplate, which is pointed at the instance by a
 * DatabaseInstanceRepository switch. The page helper runs a count and then a limited query. reload
 * reads the stored row, switches, reads the live row, clears the switch and writes back.
 */
package com.wu.smart.acw.server.infrastructure.persistence;

import com.wu.framework.inner.database.dynamic.toolkit.DynamicLazyDSContextHolder;
import com.wu.framework.inner.lazy.database.domain.LazyPage;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper.LazyWrappers;
import com.wu.framework.response.Result;
import com.wu.framework.response.ResultFactory;
import com.wu.smart.acw.core.domain.uo.DatabaseSchemaUo;
import com.wu.smart.acw.server.domain.DatabaseInstanceRepository;
import com.wu.smart.acw.server.domain.DatabaseSchemaRepository;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

import java.util.stream.Stream;

/**
 * 数据库表仓储实现
 */
@Repository
public class DatabaseSchemaRepositoryImpl implements DatabaseSchemaRepository {

    /**
     * The schemas of the current instance, under the columns of the stored schemas.
     */
    private static final String SCHEMATA = "select schema_name database_schema_name, default_character_set_name character_set, "
            + "default_collation_name sorting_rules from information_schema.SCHEMATA";

    /**
     * Maps column names to properties, underscores to camel case, so SCHEMATA's aliases such as
     * database_schema_name fill databaseSchemaName.
     */
    private static final RowMapper<DatabaseSchemaUo> ROW_MAPPER = BeanPropertyRowMapper.newInstance(DatabaseSchemaUo.class);

    private final LazyLambdaStream lazyLambdaStream;

    private final JdbcTemplate jdbcTemplate;

    private final DatabaseInstanceRepository databaseInstanceRepository;

    public DatabaseSchemaRepositoryImpl(LazyLambdaStream lazyLambdaStream, JdbcTemplate jdbcTemplate, DatabaseInstanceRepository databaseInstanceRepository) {
        this.lazyLambdaStream = lazyLambdaStream;
        this.jdbcTemplate = jdbcTemplate;
        this.databaseInstanceRepository = databaseInstanceRepository;
    }

    @Override
    public void switchSchema(Long databaseInstanceId, Long databaseSchemaId) {
        // The schema row is read before switching, from the source in effect then; the endpoint
        // pushed next is then given that schema's name.
        DatabaseSchemaUo databaseSchemaUo = find(databaseSchemaId);
        databaseInstanceRepository.switchInstance(databaseInstanceId);
        DynamicLazyDSContextHolder.peek().setSchema(databaseSchemaUo.getDatabaseSchemaName());
    }

    @Override
    public Result retrievePage(int size, int current, DatabaseSchemaUo databaseSchemaUo) {
        Long databaseInstanceId = databaseSchemaUo.getDatabaseInstanceId();
        String databaseSchemaName = databaseSchemaUo.getDatabaseSchemaName();
        // Each filter is passed twice: a null value makes its "? is null" test true and drops the
        // condition. For example, instance id 2 with no name returns instance 2's rows only.
        return ResultFactory.successOf(page("select * from database_schema where (? is null or database_instance_id = ?) "
                        + "and (? is null or database_schema_name = ?) order by id", size, current,
                databaseInstanceId, databaseInstanceId, databaseSchemaName, databaseSchemaName));
    }

    @Override
    public Result switchSchemaRetrievePage(int size, int current, DatabaseSchemaUo databaseSchemaUo) {
        // Reads from whatever source is current; rows are stamped with the query's instance id and
        // initializeToLocal false, since they come live.
        LazyPage<DatabaseSchemaUo> page = page(SCHEMATA + " order by schema_name", size, current);
        page.getRecords().forEach(schema -> schema.setDatabaseInstanceId(databaseSchemaUo.getDatabaseInstanceId()).setInitializeToLocal(false));
        return ResultFactory.successOf(page);
    }

    @Override
    public void reload(Long id) {
        DatabaseSchemaUo databaseSchemaUo = find(id);
        databaseInstanceRepository.switchInstance(databaseSchemaUo.getDatabaseInstanceId());
        DatabaseSchemaUo instanceSchema;
        try {
            instanceSchema = jdbcTemplate.queryForObject(SCHEMATA + " where schema_name = ?", ROW_MAPPER, databaseSchemaUo.getDatabaseSchemaName());
        } finally {
            // The clear sits in finally, so the switch is undone even if the query throws, for
            // example when the instance has no such schema.
            DynamicLazyDSContextHolder.clear();
        }
        // Runs after the clear, so the update reaches the local database_schema row, copying the
        // live character set and collation.
        lazyLambdaStream.updateById(databaseSchemaUo.setCharacterSet(instanceSchema.getCharacterSet())
                .setSortingRules(instanceSchema.getSortingRules())
                .setInitializeToLocal(true));
    }

    private DatabaseSchemaUo find(Long id) {
        return lazyLambdaStream.of(DatabaseSchemaUo.class).selectOne(LazyWrappers.lambdaWrapper().eq(DatabaseSchemaUo::getId, id));
    }

    /**
     * Page current (from 1) of size rows of the query, with the count of all its rows.
     */
    private LazyPage<DatabaseSchemaUo> page(String sql, int size, int current, Object... args) {
        LazyPage<DatabaseSchemaUo> page = new LazyPage<>();
        page.setSize(size);
        page.setCurrent(current);
        // Counts every row by wrapping the query as a derived table named counted.
        page.setTotal(jdbcTemplate.queryForObject("select count(*) from (" + sql + ") counted", Long.class, args));
        // The offset is (current - 1) * size, computed as a long; for example, size 10 and current
        // 3 append limit 10 offset 20 after the query's own arguments.
        page.setRecords(jdbcTemplate.query(sql + " limit ? offset ?", ROW_MAPPER,
                Stream.concat(Stream.of(args), Stream.of(size, (long) (current - 1) * size)).toArray()));
        return page;
    }
}
