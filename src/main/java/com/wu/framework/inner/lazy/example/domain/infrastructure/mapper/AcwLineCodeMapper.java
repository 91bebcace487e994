package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * AcwLineCodeMapper
 * </p>
 *
 */
public interface AcwLineCodeMapper  {

}
