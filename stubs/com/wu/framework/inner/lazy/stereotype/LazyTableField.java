// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.*;

/**
 * Describes the column of a field.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LazyTableField {
    String name() default "";

    String comment() default "";

    String columnType() default "";

    String defaultValue() default "";

    String extra() default "";
}
