package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DatabaseSchemaMapper
 * </p>
 *
 */
public interface DatabaseSchemaMapper  {

}
