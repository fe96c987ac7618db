// Stands in for KunMinX Jetpack-MusicPlayer's ChangeMusic event (com.kunminx.player, not served here).
package com.kunminx.player.bean.dto;

import com.kunminx.player.bean.base.BaseArtistItem;

/** Sent when another track starts. */
public class ChangeMusic {
    private final String title;
    private final BaseArtistItem artist;

    public ChangeMusic(String title, BaseArtistItem artist) {
        this.title = title;
        this.artist = artist;
    }

    public String getTitle() {
        return title;
    }

    public BaseArtistItem getArtist() {
        return artist;
    }
}
