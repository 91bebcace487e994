package com.wu.framework.inner.lazy.example.domain.domain.model.menu;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Menu domain model; no field is named yet.
 */
@Data
@Accessors(chain = true)
public class Menu {
}
