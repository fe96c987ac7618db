// Stands in for KunMinX Jetpack-MusicPlayer's PlayingInfoManager (com.kunminx.player, not served here).
package com.kunminx.player;

import com.kunminx.player.bean.base.BaseAlbumItem;
import com.kunminx.player.bean.base.BaseArtistItem;
import com.kunminx.player.bean.base.BaseMusicItem;

import java.util.List;
import java.util.Random;

/** The loaded album, the index of the current track in it, and the repeat mode. */
public class PlayingInfoManager<B extends BaseAlbumItem<M, A>, M extends BaseMusicItem<A>, A extends BaseArtistItem> {

    public enum RepeatMode {
        LIST_CYCLE, SINGLE_CYCLE, RANDOM
    }

    private final Random random = new Random();
    private B album;
    private int albumIndex;
    private RepeatMode repeatMode = RepeatMode.LIST_CYCLE;

    public void setAlbum(B album, int albumIndex) {
        this.album = album;
        setAlbumIndex(albumIndex);
    }

    public B getAlbum() {
        return album;
    }

    private List<M> musics() {
        return album == null ? null : album.getMusics();
    }

    public int getAlbumIndex() {
        return albumIndex;
    }

    public void setAlbumIndex(int albumIndex) {
        List<M> musics = musics();
        this.albumIndex = musics == null || musics.isEmpty() ? 0 : Math.max(0, Math.min(albumIndex, musics.size() - 1));
    }

    public M getCurrentMusic() {
        List<M> musics = musics();
        return musics == null || musics.isEmpty() ? null : musics.get(albumIndex);
    }

    public RepeatMode getRepeatMode() {
        return repeatMode;
    }

    /** LIST_CYCLE, then SINGLE_CYCLE, then RANDOM, then LIST_CYCLE again. */
    public RepeatMode changeMode() {
        repeatMode = RepeatMode.values()[(repeatMode.ordinal() + 1) % RepeatMode.values().length];
        return repeatMode;
    }

    /** Moves to the next track: a random one in RANDOM mode, otherwise the following one, wrapping round. */
    public void countNext() {
        List<M> musics = musics();
        if (musics == null || musics.isEmpty()) return;
        albumIndex = repeatMode == RepeatMode.RANDOM ? random.nextInt(musics.size()) : (albumIndex + 1) % musics.size();
    }

    public void countPrevious() {
        List<M> musics = musics();
        if (musics == null || musics.isEmpty()) return;
        albumIndex = repeatMode == RepeatMode.RANDOM ? random.nextInt(musics.size()) : (albumIndex - 1 + musics.size()) % musics.size();
    }
}
