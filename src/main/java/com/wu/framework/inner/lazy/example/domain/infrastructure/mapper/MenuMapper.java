package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * MenuMapper
 * </p>
 *
 */
public interface MenuMapper  {

}
