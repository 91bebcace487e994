package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * ApiParamMapper
 * </p>
 *
 */
public interface ApiParamMapper  {

}
