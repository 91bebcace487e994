package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * AnnotationCodeMapper
 * </p>
 *
 */
public interface AnnotationCodeMapper  {

}
