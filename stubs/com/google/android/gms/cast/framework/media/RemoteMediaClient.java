/*
 * Stand-in for Google Cast's RemoteMediaClient (play-services-cast-framework, not served): loads media
 * on the session's receiver: the stream address and type, and the title, subtitle and image of its
 * metadata.
 */
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.CastDevice;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class RemoteMediaClient {
    private final CastDevice device;

    public RemoteMediaClient(CastDevice device) {
        this.device = device;
    }

    /** Loads the media; network work, so called off the main thread. */
    public void load(String contentId, String contentType, String title, String subtitle, String image) throws java.io.IOException {
        String form = "contentId=" + enc(contentId) + "&contentType=" + enc(contentType) + "&title=" + enc(title)
                + "&subtitle=" + enc(subtitle) + "&image=" + enc(image);
        unnamed.CastSessions.call(device.address, "/load", form);
    }

    private static String enc(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
