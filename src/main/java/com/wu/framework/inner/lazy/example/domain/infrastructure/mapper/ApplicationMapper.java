package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * ApplicationMapper
 * </p>
 *
 */
public interface ApplicationMapper  {

}
