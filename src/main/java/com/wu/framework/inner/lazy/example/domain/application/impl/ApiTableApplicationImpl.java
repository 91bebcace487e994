/*
 * Marks an empty implementation of ApiTableApplication with the LazyApplication stereotype; it
 * declares no members.
 */
package com.wu.framework.inner.lazy.example.domain.application.impl;

import com.wu.framework.database.lazy.web.plus.stereotype.LazyApplication;
import com.wu.framework.inner.lazy.example.domain.application.ApiTableApplication;

@LazyApplication
public class ApiTableApplicationImpl implements ApiTableApplication {
}
