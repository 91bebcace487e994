package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DatabaseTableColumnMapper
 * </p>
 *
 */
public interface DatabaseTableColumnMapper  {

}
