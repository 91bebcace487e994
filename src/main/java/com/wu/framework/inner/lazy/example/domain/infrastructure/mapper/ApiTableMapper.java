package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * ApiTableMapper
 * </p>
 *
 */
public interface ApiTableMapper  {

}
