// Stands in for KunMinX Jetpack-MusicPlayer's PlayingMusic event (com.kunminx.player, not served here).
package com.kunminx.player.bean.dto;

/** Progress of the playing track: times as mm:ss, duration and position in milliseconds (duration 0 while preparing). */
public class PlayingMusic {
    private final String nowTime;
    private final String allTime;
    private final int duration;
    private final int playerPosition;

    public PlayingMusic(String nowTime, String allTime, int duration, int playerPosition) {
        this.nowTime = nowTime;
        this.allTime = allTime;
        this.duration = duration;
        this.playerPosition = playerPosition;
    }

    public String getNowTime() {
        return nowTime;
    }

    public String getAllTime() {
        return allTime;
    }

    public int getDuration() {
        return duration;
    }

    public int getPlayerPosition() {
        return playerPosition;
    }
}
