package com.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * File DTO; no field is named yet.
 */
@ApiModel(value = "file_command", description = "")
@Data
@Accessors(chain = true)
public class FileDTO {
}
