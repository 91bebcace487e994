/*
 * Copies project data between the command, domain and DTO types field by field. Both directions
 * carry the same ten properties, so a command converted to a Project and then to a ProjectDTO
 * keeps all ten values.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.ProjectCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.ProjectDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.project.Project;

public class ProjectDTOAssembler{


    /**
     * Null in gives null out, so callers must handle a null Project before using the result.
     */
    public static Project toProject(ProjectCommand projectCommand){
        if (null == projectCommand) {
            return null;
        }
        // Each setter returns a Project, which lets the calls chain and makes the last call's
        // result the return value. Values are passed as the getters return them, so the dependency
        // list is whatever getDependencyUoList hands back, not a copy made here.
        return new Project()
                .setCreateTime(projectCommand.getCreateTime())
                .setDatabaseServerId(projectCommand.getDatabaseServerId())
                .setDependencyUoList(projectCommand.getDependencyUoList())
                .setId(projectCommand.getId())
                .setOrmFrameEnums(projectCommand.getOrmFrameEnums())
                .setOwner(projectCommand.getOwner())
                .setProjectName(projectCommand.getProjectName())
                .setUiFrameEnums(projectCommand.getUiFrameEnums())
                .setUpdateTime(projectCommand.getUpdateTime())
                .setVersion(projectCommand.getVersion());
    }

    public static ProjectDTO fromProject(Project project){
        if (null == project) {
            return null;
        }
        // Mirrors toProject over the same fields in the same order, so a new property must be
        // added to both methods to keep the round trip complete.
        return new ProjectDTO()
                .setCreateTime(project.getCreateTime())
                .setDatabaseServerId(project.getDatabaseServerId())
                .setDependencyUoList(project.getDependencyUoList())
                .setId(project.getId())
                .setOrmFrameEnums(project.getOrmFrameEnums())
                .setOwner(project.getOwner())
                .setProjectName(project.getProjectName())
                .setUiFrameEnums(project.getUiFrameEnums())
                .setUpdateTime(project.getUpdateTime())
                .setVersion(project.getVersion());
    }
}
