package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * RoleMapper
 * </p>
 *
 */
public interface RoleMapper  {

}
