package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * InterfaceMapper
 * </p>
 *
 */
public interface InterfaceMapper  {

}
