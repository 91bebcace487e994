// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.*;

/**
 * Maps a class to a table, qualified by the schema where one is named.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LazyTable {
    String tableName() default "";

    String schema() default "";

    String comment() default "";
}
