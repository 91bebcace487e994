package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DictionaryDataMapper
 * </p>
 *
 */
public interface DictionaryDataMapper  {

}
