// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.database.dynamic;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

import javax.sql.DataSource;
import java.util.HashMap;
import java.util.Map;

/**
 * The data source: the store of spring.datasource, and each registered instance's connection
 * under lazy.instances.NAME (url, username, password).
 */
@Configuration(proxyBeanMethods = false)
public class DynamicLazyDataSourceConfiguration {

    @Bean
    public DataSource dataSource(DataSourceProperties store, Environment environment) {
        Map<Object, Object> instances = new HashMap<>();
        Binder.get(environment).bind("lazy.instances", Bindable.mapOf(String.class, DataSourceProperties.class))
                .orElse(Map.of())
                .forEach((name, properties) -> instances.put(name, properties.initializeDataSourceBuilder().build()));
        DynamicLazyDataSource dataSource = new DynamicLazyDataSource();
        dataSource.setDefaultTargetDataSource(store.initializeDataSourceBuilder().build());
        dataSource.setTargetDataSources(instances);
        return dataSource;
    }
}
