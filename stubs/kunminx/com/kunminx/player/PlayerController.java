// Stands in for KunMinX Jetpack-MusicPlayer's PlayerController (com.kunminx.player, not served here); plays through android.media.MediaPlayer.
package com.kunminx.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kunminx.player.bean.base.BaseAlbumItem;
import com.kunminx.player.bean.base.BaseArtistItem;
import com.kunminx.player.bean.base.BaseMusicItem;
import com.kunminx.player.bean.dto.ChangeMusic;
import com.kunminx.player.bean.dto.PlayingMusic;

import java.io.IOException;
import java.util.Locale;

/**
 * Plays the tracks of an album (streamed from their urls) one after the other by the repeat mode, and reports
 * through LiveData: the track that started, the progress once a second, paused or not, and the repeat mode.
 * Use it on the main thread.
 */
public class PlayerController<B extends BaseAlbumItem<M, A>, M extends BaseMusicItem<A>, A extends BaseArtistItem> {
    private final PlayingInfoManager<B, M, A> info = new PlayingInfoManager<>();
    private final MutableLiveData<ChangeMusic> changeMusicResult = new MutableLiveData<>();
    private final MutableLiveData<PlayingMusic> playingMusicResult = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pauseResult = new MutableLiveData<>(true);
    private final MutableLiveData<PlayingInfoManager.RepeatMode> playModeResult = new MutableLiveData<>(info.getRepeatMode());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            if (isPlaying()) handler.postDelayed(this, 1000);
        }
    };
    private MediaPlayer player;
    private boolean prepared;

    /** Loads the album and plays the track at albumIndex. */
    public void loadAlbum(B album, int albumIndex) {
        info.setAlbum(album, albumIndex);
        playAudio();
    }

    public void playAudio(int albumIndex) {
        info.setAlbumIndex(albumIndex);
        playAudio();
    }

    /** Starts the current track from the beginning. */
    public void playAudio() {
        M music = info.getCurrentMusic();
        if (music == null) return;
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (isPaused()) reportProgress();
            else resumeAudio();
        });
        player.setOnCompletionListener(mp -> {
            if (info.getRepeatMode() != PlayingInfoManager.RepeatMode.SINGLE_CYCLE) info.countNext();
            playAudio();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            release();
            pauseResult.setValue(true);
            return true;
        });
        changeMusicResult.setValue(new ChangeMusic(music.getTitle(), music.getArtist()));
        pauseResult.setValue(false);
        reportProgress();
        try {
            player.setDataSource(music.getUrl());
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            release();
            pauseResult.setValue(true);
        }
    }

    public void playNext() {
        info.countNext();
        playAudio();
    }

    public void playPrevious() {
        info.countPrevious();
        playAudio();
    }

    public void togglePlay() {
        if (player == null) playAudio();
        else if (isPaused()) resumeAudio();
        else pauseAudio();
    }

    public void pauseAudio() {
        if (prepared && player.isPlaying()) player.pause();
        pauseResult.setValue(true);
    }

    public void resumeAudio() {
        pauseResult.setValue(false);
        if (!prepared) return;
        player.start();
        handler.removeCallbacks(ticker);
        ticker.run();
    }

    /** Moves the playing track to the given position in milliseconds. */
    public void setSeek(int position) {
        if (prepared) {
            player.seekTo(position);
            reportProgress();
        }
    }

    public PlayingInfoManager.RepeatMode changeMode() {
        PlayingInfoManager.RepeatMode mode = info.changeMode();
        playModeResult.setValue(mode);
        return mode;
    }

    /** Stops playback and lets the player go. */
    public void clear() {
        release();
        pauseResult.setValue(true);
    }

    private void release() {
        handler.removeCallbacks(ticker);
        if (player != null) player.release();
        player = null;
        prepared = false;
    }

    private void reportProgress() {
        int duration = prepared ? player.getDuration() : 0;
        int position = prepared ? player.getCurrentPosition() : 0;
        playingMusicResult.setValue(new PlayingMusic(time(position), time(duration), duration, position));
    }

    private static String time(int millis) {
        int seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    public boolean isPaused() {
        return Boolean.TRUE.equals(pauseResult.getValue());
    }

    public B getAlbum() {
        return info.getAlbum();
    }

    public int getAlbumIndex() {
        return info.getAlbumIndex();
    }

    public M getCurrentPlayingMusic() {
        return info.getCurrentMusic();
    }

    public PlayingInfoManager.RepeatMode getRepeatMode() {
        return info.getRepeatMode();
    }

    public LiveData<ChangeMusic> getChangeMusicResult() {
        return changeMusicResult;
    }

    public LiveData<PlayingMusic> getPlayingMusicResult() {
        return playingMusicResult;
    }

    /** True while paused or stopped. */
    public LiveData<Boolean> getPauseResult() {
        return pauseResult;
    }

    public LiveData<PlayingInfoManager.RepeatMode> getPlayModeResult() {
        return playModeResult;
    }
}
