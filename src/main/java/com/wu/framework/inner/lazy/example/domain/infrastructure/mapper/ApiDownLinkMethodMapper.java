package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * ApiDownLinkMethodMapper
 * </p>
 *
 */
public interface ApiDownLinkMethodMapper  {

}
