// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.database.lazy.web.plus.stereotype;

import org.springframework.stereotype.Component;

import java.lang.annotation.*;

/**
 * Marks an application service; like a Spring stereotype, the class becomes a bean.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface LazyApplication {
}
