package com.wu.framework.inner.lazy.example.domain.application.command;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Role command; no field is named yet.
 */
@ApiModel(value = "role_command", description = "")
@Data
@Accessors(chain = true)
public class RoleCommand {
}
