// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper;

/**
 * Starts the conditions of a query.
 */
public class LazyWrappers {

    public static LazyWrapper lambdaWrapper() {
        return new LazyWrapper();
    }
}
