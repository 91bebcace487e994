// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.inner.lazy.database.domain;

import lombok.Data;

import java.util.List;

/**
 * One page of a query: its records, the page number from 1, the page size and the total count.
 */
@Data
public class LazyPage<T> {
    private List<T> records;

    private int current;

    private int size;

    private long total;
}
