package com.wu.framework.inner.lazy.example.domain.infrastructure.mapper;

/**
 * <p>
 * MusicMapper
 * </p>
 *
 */
public interface MusicMapper  {

}
