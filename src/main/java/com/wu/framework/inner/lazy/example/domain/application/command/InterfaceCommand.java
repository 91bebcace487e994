package com.wu.framework.inner.lazy.example.domain.application.command;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Interface command; no field is named yet.
 */
@ApiModel(value = "interface_command", description = "")
@Data
@Accessors(chain = true)
public class InterfaceCommand {
}
