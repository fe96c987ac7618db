// Stands in for KunMinX Jetpack-MusicPlayer's track bean (com.kunminx.player, not served here).
package com.kunminx.player.bean.base;

public class BaseMusicItem<A extends BaseArtistItem> {
    private String musicId;
    private String title;
    private String url;
    private A artist;

    public String getMusicId() { return musicId; }

    public String getTitle() { return title; }

    public String getUrl() { return url; }

    public A getArtist() { return artist; }

    public void setArtist(A artist) { this.artist = artist; }
}
