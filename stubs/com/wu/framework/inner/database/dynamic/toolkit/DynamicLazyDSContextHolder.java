// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.database.dynamic.toolkit;

import com.wu.framework.inner.lazy.persistence.conf.ClassLazyDynamicEndpoint;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A per-thread stack of endpoints; the top one decides where the data source sends a statement,
 * and with none pushed statements go to the service's own store.
 */
public class DynamicLazyDSContextHolder {

    private static final ThreadLocal<Deque<ClassLazyDynamicEndpoint>> ENDPOINTS = ThreadLocal.withInitial(ArrayDeque::new);

    public static void push(ClassLazyDynamicEndpoint endpoint) {
        ENDPOINTS.get().push(endpoint);
    }

    public static ClassLazyDynamicEndpoint peek() {
        return ENDPOINTS.get().peek();
    }

    public static ClassLazyDynamicEndpoint poll() {
        return ENDPOINTS.get().poll();
    }

    public static void clear() {
        ENDPOINTS.remove();
    }
}
