// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.database.lazy.web.plus.stereotype;

import java.lang.annotation.*;

/**
 * Names the table that an application object stands for.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LazyAoTable {
    String tableName() default "";
}
