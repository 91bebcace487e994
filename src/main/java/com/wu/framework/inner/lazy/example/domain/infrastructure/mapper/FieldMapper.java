package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * FieldMapper
 * </p>
 *
 */
public interface FieldMapper  {

}
