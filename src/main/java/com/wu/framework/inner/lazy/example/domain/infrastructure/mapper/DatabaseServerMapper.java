package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DatabaseServerMapper
 * </p>
 *
 */
public interface DatabaseServerMapper  {

}
