// Stands in for KunMinX Jetpack-MusicPlayer's artist bean (com.kunminx.player, not served here).
package com.kunminx.player.bean.base;

public class BaseArtistItem {
    private String name;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }
}
