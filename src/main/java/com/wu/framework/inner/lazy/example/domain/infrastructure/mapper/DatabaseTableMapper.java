package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DatabaseTableMapper
 * </p>
 *
 */
public interface DatabaseTableMapper  {

}
