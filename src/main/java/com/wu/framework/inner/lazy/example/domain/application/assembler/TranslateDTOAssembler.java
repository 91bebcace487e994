/*
 * Converts translation commands into the domain Translate model and that model into TranslateDTO,
 * returning null for null and otherwise a new instance created without reading the source.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.TranslateCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.TranslateDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.translate.Translate;

public class TranslateDTOAssembler{


    public static Translate toTranslate(TranslateCommand translateCommand){
        if (null == translateCommand) {
            return null;
        }
        return new Translate();
    }

    public static TranslateDTO fromTranslate(Translate translate){
        if (null == translate) {
            return null;
        }
        return new TranslateDTO();
    }
}
