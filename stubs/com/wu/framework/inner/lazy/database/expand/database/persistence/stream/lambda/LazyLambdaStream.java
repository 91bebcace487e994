// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda;

import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper.LazyWrapper;
import com.wu.framework.inner.lazy.stereotype.LazyTable;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.ArgumentPreparedStatementSetter;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Component;

import java.beans.PropertyDescriptor;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes beans over the current data source. The table is the class's @LazyTable
 * (schema-qualified where it names a schema); the columns are the properties in snake case, and
 * the key column is id.
 */
@Component
public class LazyLambdaStream {

    private final JdbcTemplate jdbcTemplate;

    public LazyLambdaStream(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public <T> Select<T> of(Class<T> type) {
        return new Select<>(type);
    }

    /**
     * Inserts the bean's non-null properties and sets the generated id on it.
     */
    public void insert(Object bean) {
        BeanWrapper wrapper = new BeanWrapperImpl(bean);
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (String property : properties(bean.getClass())) {
            Object value = wrapper.getPropertyValue(property);
            if (value != null) {
                columns.add(column(property));
                values.add(value);
            }
        }
        String sql = "insert into " + table(bean.getClass()) + " (" + String.join(", ", columns) + ") values ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        KeyHolder keyHolder = new GeneratedKeyHolder();
        jdbcTemplate.update(connection -> {
            PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            new ArgumentPreparedStatementSetter(values.toArray()).setValues(statement);
            return statement;
        }, keyHolder);
        wrapper.setPropertyValue("id", keyHolder.getKey());
    }

    /**
     * Writes every property of the bean to the row of its id.
     */
    public void updateById(Object bean) {
        BeanWrapper wrapper = new BeanWrapperImpl(bean);
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (String property : properties(bean.getClass())) {
            if (!"id".equals(property)) {
                columns.add(column(property) + " = ?");
                values.add(wrapper.getPropertyValue(property));
            }
        }
        values.add(wrapper.getPropertyValue("id"));
        jdbcTemplate.update("update " + table(bean.getClass()) + " set " + String.join(", ", columns) + " where id = ?", values.toArray());
    }

    private static List<String> properties(Class<?> type) {
        List<String> properties = new ArrayList<>();
        for (PropertyDescriptor descriptor : BeanUtils.getPropertyDescriptors(type)) {
            if (descriptor.getReadMethod() != null && descriptor.getWriteMethod() != null) {
                properties.add(descriptor.getName());
            }
        }
        return properties;
    }

    private static String column(String property) {
        return "`" + JdbcUtils.convertPropertyNameToUnderscoreName(property) + "`";
    }

    private static String table(Class<?> type) {
        LazyTable lazyTable = type.getAnnotation(LazyTable.class);
        return (lazyTable.schema().isEmpty() ? "" : "`" + lazyTable.schema() + "`.") + "`" + lazyTable.tableName() + "`";
    }

    /**
     * Queries of one class's table.
     */
    public class Select<T> {

        private final Class<T> type;

        private Select(Class<T> type) {
            this.type = type;
        }

        /**
         * The one matching row, null when none matches.
         */
        public T selectOne(LazyWrapper wrapper) {
            return DataAccessUtils.singleResult(selectList(wrapper));
        }

        public List<T> selectList(LazyWrapper wrapper) {
            return jdbcTemplate.query("select * from " + table(type) + wrapper.where(), BeanPropertyRowMapper.newInstance(type), wrapper.values());
        }
    }
}
