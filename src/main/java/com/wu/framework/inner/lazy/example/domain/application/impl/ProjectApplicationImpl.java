/*
 * Marks an empty implementation of ProjectApplication with the LazyApplication stereotype; it
 * declares no members.
 */
package com.wu.framework.inner.lazy.example.domain.application.impl;

import com.wu.framework.database.lazy.web.plus.stereotype.LazyApplication;
import com.wu.framework.inner.lazy.example.domain.application.ProjectApplication;

@LazyApplication
public class ProjectApplicationImpl implements ProjectApplication {
}
