package com.pellenex.livescore.match.LiveTV.Model;

/**
 * One stream link of a channel: the page to open and the id of the channel overlay the player
 * shows over it (for example "sony_live").
 */
public class ModelUrls {

    String url;
    String channel_id;

    public ModelUrls(String url, String channel_id) {
        this.url = url;
        this.channel_id = channel_id;
    }

    public String getUrl() {
        return url;
    }

    public String getChannel_id() {
        return channel_id;
    }
}
