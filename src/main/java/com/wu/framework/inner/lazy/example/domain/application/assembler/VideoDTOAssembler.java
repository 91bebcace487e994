/*
 * Maps a video command to the domain Video and a Video to VideoDTO; a null argument yields null,
 * and any other yields a new default-constructed object.
 */
package com.wu.framework.inner.lazy.example.domain.application.assembler;

import com.wu.framework.inner.lazy.example.domain.application.command.VideoCommand;
import com.wu.framework.inner.lazy.example.domain.application.dto.VideoDTO;
import com.wu.framework.inner.lazy.example.domain.domain.model.video.Video;

public class VideoDTOAssembler{


    public static Video toVideo(VideoCommand videoCommand){
        if (null == videoCommand) {
            return null;
        }
        return new Video();
    }

    public static VideoDTO fromVideo(Video video){
        if (null == video) {
            return null;
        }
        return new VideoDTO();
    }
}
