package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DataBaseAddressMapper
 * </p>
 *
 */
public interface DataBaseAddressMapper  {

}
