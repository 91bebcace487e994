/*
 * Turns a file command into a domain File and a File into a FileDTO; both methods return null for
 * null and otherwise a new object built with the no-argument constructor.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.FileCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.FileDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.file.File;

public class FileDTOAssembler{


    /**
     * File here is the domain model class imported above, not java.io.File.
     */
    public static File toFile(FileCommand fileCommand){
        if (null == fileCommand) {
            return null;
        }
        return new File();
    }

    public static FileDTO fromFile(File file){
        if (null == file) {
            return null;
        }
        return new FileDTO();
    }
}
