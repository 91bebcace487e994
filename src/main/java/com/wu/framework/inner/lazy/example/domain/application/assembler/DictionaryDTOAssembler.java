/*
 * Converts between the dictionary command, domain and DTO types, with one static method per
 * direction. Each method maps a null input to null and otherwise returns a newly constructed
 * target object.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.DictionaryCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.dictionary.Dictionary;

public class DictionaryDTOAssembler{


    /**
     * Checks the command only for null; none of its values reach the returned Dictionary.
     */
    public static Dictionary toDictionary(DictionaryCommand dictionaryCommand){
        if (null == dictionaryCommand) {
            return null;
        }
        return new Dictionary();
    }

    public static DictionaryDTO fromDictionary(Dictionary dictionary){
        if (null == dictionary) {
            return null;
        }
        return new DictionaryDTO();
    }
}
