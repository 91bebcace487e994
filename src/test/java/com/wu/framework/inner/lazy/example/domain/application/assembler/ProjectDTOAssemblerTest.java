/*
 * Tests the static mappings between a project command, the project model and its DTO, and between
 * TranslateDO and Translate. The first test sets every property of a command, maps it to the model
 * and then out to a DTO, and requires a DTO equal to one built from the same values; it also
 * requires null in to give null out in both directions. The second test checks only the type each
 * converter returns, plus null for a null entity.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.ProjectCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.ProjectDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.translate.Translate;
import com.wu.framework.inner.lazy.example.domain.infrastructure.converter.TranslateConverter;
import com.wu.framework.inner.lazy.example.domain.infrastructure.entity.TranslateDO;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ProjectDTOAssemblerTest {

    @Test
    void commandComesOutOfModelAndDtoWithEveryValue() {
        ProjectCommand command = new ProjectCommand().setCreateTime(LocalDateTime.of(2026, 1, 2, 3, 4))
                .setDatabaseServerId(7L).setDependencyUoList(Map.of("spring", "3.5")).setId(9L)
                .setOrmFrameEnums("LAZY").setOwner("wu").setProjectName("acw").setUiFrameEnums("VUE")
                .setUpdateTime(LocalDateTime.of(2026, 5, 6, 7, 8)).setVersion("1.0");

        // A property that either step drops or maps to the wrong field makes this result unequal
        // to the expected DTO below.
        ProjectDTO dto = ProjectDTOAssembler.fromProject(ProjectDTOAssembler.toProject(command));

        assertEquals(new ProjectDTO().setCreateTime(command.getCreateTime()).setDatabaseServerId(7L)
                .setDependencyUoList(Map.of("spring", "3.5")).setId(9L).setOrmFrameEnums("LAZY").setOwner("wu")
                .setProjectName("acw").setUiFrameEnums("VUE").setUpdateTime(command.getUpdateTime()).setVersion("1.0"), dto);
        assertNull(ProjectDTOAssembler.toProject(null));
        assertNull(ProjectDTOAssembler.fromProject(null));
    }

    @Test
    void converterMapsEntityAndModelBothWays() {
        assertInstanceOf(Translate.class, TranslateConverter.toTranslate(new TranslateDO()));
        assertInstanceOf(TranslateDO.class, TranslateConverter.fromTranslate(new Translate()));
        assertNull(TranslateConverter.toTranslate(null));
    }
}
