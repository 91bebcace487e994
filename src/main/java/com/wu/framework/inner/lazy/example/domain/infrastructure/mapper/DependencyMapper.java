package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DependencyMapper
 * </p>
 *
 */
public interface DependencyMapper  {

}
