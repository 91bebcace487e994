package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * VideoMapper
 * </p>
 *
 */
public interface VideoMapper  {

}
