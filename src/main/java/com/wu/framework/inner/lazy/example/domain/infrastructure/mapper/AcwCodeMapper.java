package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * AcwCodeMapper
 * </p>
 *
 */
public interface AcwCodeMapper  {

}
