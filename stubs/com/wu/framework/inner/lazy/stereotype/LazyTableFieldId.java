// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.*;

/**
 * Marks the field of the primary key column.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LazyTableFieldId {
    String name() default "";

    String comment() default "";
}
