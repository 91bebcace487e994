package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * SysUserMapper
 * </p>
 *
 */
public interface SysUserMapper  {

}
