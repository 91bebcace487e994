package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * DictionaryMapper
 * </p>
 *
 */
public interface DictionaryMapper  {

}
