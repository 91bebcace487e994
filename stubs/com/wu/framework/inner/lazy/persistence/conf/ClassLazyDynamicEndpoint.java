// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.persistence.conf;

import lombok.Data;

/**
 * Where statements go: the registered instance by its name, and the schema used on it.
 */
@Data
public class ClassLazyDynamicEndpoint {
    private String name;

    private String schema;
}
