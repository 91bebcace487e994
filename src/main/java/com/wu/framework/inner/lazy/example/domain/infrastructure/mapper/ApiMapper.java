package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * ApiMapper
 * </p>
 *
 */
public interface ApiMapper  {

}
