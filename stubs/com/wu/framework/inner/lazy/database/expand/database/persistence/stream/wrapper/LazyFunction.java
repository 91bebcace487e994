// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.expand.database.persistence.stream.wrapper;

import java.io.Serializable;
import java.util.function.Function;

/**
 * A getter given as a method reference; being serializable, it tells its method's name.
 */
@FunctionalInterface
public interface LazyFunction<T, R> extends Function<T, R>, Serializable {
}
