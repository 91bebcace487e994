package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.ProjectCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.ProjectDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.project.Project;

/**
 * Static helpers converting between the project command, domain model and DTO.
 */
public class ProjectDTOAssembler{


    /**
     * A null command yields null.
     */
    public static Project toProject(ProjectCommand projectCommand){
        if (null == projectCommand) {
            return null;
        }
        return null;
    }

    /**
     * A null project yields null.
     */
    public static ProjectDTO fromProject(Project project){
        if (null == project) {
            return null;
        }
        return null;
    }
}
