package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * TableClassMapper
 * </p>
 *
 */
public interface TableClassMapper  {

}
