/*
 * Maps a command to the domain Music and a Music to MusicDTO with static methods. Null stays null,
 * and any other argument yields a fresh object that ignores the argument's contents.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.MusicCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.MusicDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.music.Music;

public class MusicDTOAssembler{


    public static Music toMusic(MusicCommand musicCommand){
        if (null == musicCommand) {
            return null;
        }
        return new Music();
    }

    public static MusicDTO fromMusic(Music music){
        if (null == music) {
            return null;
        }
        return new MusicDTO();
    }
}
