/*
 * Converts dictionary data between its command, domain and DTO forms through two static methods. A
 * null argument yields null, and any other argument yields a new object built with the no-argument
 * constructor.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.DictionaryDataCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDataDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryData;

public class DictionaryDataDTOAssembler{


    public static DictionaryData toDictionaryData(DictionaryDataCommand dictionaryDataCommand){
        if (null == dictionaryDataCommand) {
            return null;
        }
        return new DictionaryData();
    }

    /**
     * Builds the DTO without reading the domain object, so every DTO from here holds only what its
     * no-argument constructor sets.
     */
    public static DictionaryDataDTO fromDictionaryData(DictionaryData dictionaryData){
        if (null == dictionaryData) {
            return null;
        }
        return new DictionaryDataDTO();
    }
}
