package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * MethodMapper
 * </p>
 *
 */
public interface MethodMapper  {

}
