/*
 * Converts Video models to VideoDO entities and back through stateless static methods, where a
 * null input returns null.
 */
package com.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import com.wu.framework.inner.lazy.example.domain.domain.model.video.Video;
import com.wu.framework.inner.lazy.example.domain.infrastructure.entity.VideoDO;

public class VideoConverter {


    public static Video toVideo(VideoDO videoDO) {

        if (null == videoDO) {

            return null;
        }

        return new Video();
    }


    public static VideoDO fromVideo(Video video) {

        if (null == video) {

            return null;
        }

        // Returns a fresh VideoDO with default fields, whatever the input holds.
        return new VideoDO();
    }
}
