package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * UserRoleMapper
 * </p>
 *
 */
public interface UserRoleMapper  {

}
