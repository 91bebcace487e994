package com.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Menu DTO; no field is named yet.
 */
@ApiModel(value = "menu_command", description = "")
@Data
@Accessors(chain = true)
public class MenuDTO {
}
