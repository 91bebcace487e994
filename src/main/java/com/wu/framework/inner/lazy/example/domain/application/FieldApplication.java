package com.wu.framework.inner.lazy.example.domain.application;

/**
 * Application service; it declares no members yet.
 */
public interface FieldApplication {
}
