package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * ProjectMapper
 * </p>
 *
 */
public interface ProjectMapper  {

}
