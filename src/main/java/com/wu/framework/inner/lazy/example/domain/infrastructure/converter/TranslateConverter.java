/*
 * Maps between the Translate domain model and the TranslateDO persistence entity in both
 * directions through static methods that share no state.
 */
package com.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import com.wu.framework.inner.lazy.example.domain.domain.model.translate.Translate;
import com.wu.framework.inner.lazy.example.domain.infrastructure.entity.TranslateDO;

public class TranslateConverter {


    public static Translate toTranslate(TranslateDO translateDO) {

        if (null == translateDO) {

            return null;
        }

        // A new Translate with default field values, built without reading the input.
        return new Translate();
    }


    public static TranslateDO fromTranslate(Translate translate) {

        if (null == translate) {

            return null;
        }

        return new TranslateDO();
    }
}
