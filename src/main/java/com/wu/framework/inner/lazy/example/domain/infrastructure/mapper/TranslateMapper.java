package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * TranslateMapper
 * </p>
 *
 */
public interface TranslateMapper  {

}
