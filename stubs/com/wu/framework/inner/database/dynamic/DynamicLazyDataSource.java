// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.database.dynamic;

import com.wu.framework.inner.database.dynamic.toolkit.DynamicLazyDSContextHolder;
import com.wu.framework.inner.lazy.persistence.conf.ClassLazyDynamicEndpoint;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Sends each statement to the instance named by the top endpoint, with the endpoint's schema as
 * the connection's catalog, and to the service's store when nothing is pushed. A name without a
 * connection is an error, never a fall-back to the store.
 */
public class DynamicLazyDataSource extends AbstractRoutingDataSource {

    public DynamicLazyDataSource() {
        setLenientFallback(false);
    }

    @Override
    protected Object determineCurrentLookupKey() {
        ClassLazyDynamicEndpoint endpoint = DynamicLazyDSContextHolder.peek();
        return endpoint == null ? null : endpoint.getName();
    }

    @Override
    public Connection getConnection() throws SQLException {
        Connection connection = super.getConnection();
        ClassLazyDynamicEndpoint endpoint = DynamicLazyDSContextHolder.peek();
        if (endpoint != null && endpoint.getSchema() != null) {
            connection.setCatalog(endpoint.getSchema());
        }
        return connection;
    }
}
