package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * ClassMapper
 * </p>
 *
 */
public interface ClassMapper  {

}
