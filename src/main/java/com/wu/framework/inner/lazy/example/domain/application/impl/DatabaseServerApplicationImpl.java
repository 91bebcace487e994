/*
 * Marks an empty implementation of DatabaseServerApplication with the LazyApplication stereotype;
 * it declares no own members.
 */
package com.wu.framework.inner.lazy.example.domain.application.impl;

import com.wu.framework.database.lazy.web.plus.stereotype.LazyApplication;
import com.wu.framework.inner.lazy.example.domain.application.DatabaseServerApplication;

@LazyApplication
public class DatabaseServerApplicationImpl implements DatabaseServerApplication {
}
