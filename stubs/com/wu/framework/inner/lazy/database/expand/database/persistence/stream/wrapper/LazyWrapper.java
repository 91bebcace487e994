// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper;

import org.springframework.jdbc.support.JdbcUtils;

import java.beans.Introspector;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality conditions joined by and: each column is the getter's property in snake case, and each
 * value is bound as a parameter.
 */
public class LazyWrapper {

    private final List<String> columns = new ArrayList<>();

    private final List<Object> values = new ArrayList<>();

    public <T> LazyWrapper eq(LazyFunction<T, ?> getter, Object value) {
        columns.add(JdbcUtils.convertPropertyNameToUnderscoreName(property(getter)));
        values.add(value);
        return this;
    }

    /**
     * The where clause, empty without conditions.
     */
    public String where() {
        return columns.isEmpty() ? "" : " where " + String.join(" = ? and ", columns) + " = ?";
    }

    public Object[] values() {
        return values.toArray();
    }

    private static String property(LazyFunction<?, ?> getter) {
        try {
            Method writeReplace = getter.getClass().getDeclaredMethod("writeReplace");
            writeReplace.setAccessible(true);
            String method = ((SerializedLambda) writeReplace.invoke(getter)).getImplMethodName();
            return Introspector.decapitalize(method.substring(method.startsWith("is") ? 2 : 3));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a getter reference: " + getter, e);
        }
    }
}
