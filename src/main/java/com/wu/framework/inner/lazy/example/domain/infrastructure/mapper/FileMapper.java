package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * FileMapper
 * </p>
 *
 */
public interface FileMapper  {

}
