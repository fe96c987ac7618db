/*
 * One PlayerController, typed to MusicAlbum and its Music tracks, sits behind a process-wide
 * instance that screens reach through getInstance. Play commands go straight to the controller,
 * and its LiveData results are handed out directly, so every observer sees the same events. The
 * instance adds a mini-player visibility flag and a musicType string. The controller's pause
 * result switches the flag on, hideControllerView switches it off, and screens set and read
 * musicType.
 */
package cn.ixteno.jtbaby.ui.music.player;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.ixteno.jtbaby.entity.MusicGroupListBean;

import com.kunminx.player.PlayerController;
import com.kunminx.player.PlayingInfoManager;
import com.kunminx.player.bean.base.BaseArtistItem;
import com.kunminx.player.bean.dto.ChangeMusic;
import com.kunminx.player.bean.dto.PlayingMusic;

/**
 * The app's one music player, shared by the music screens, the play list and the mini player.
 * Java, so that Kotlin callers can use both album and getAlbum(). Use it on the main thread.
 */
public class PlayerManager {

    /**
     * Built when the class loads and kept for the life of the process.
     */
    private static final PlayerManager sManager = new PlayerManager();

    private final PlayerController<MusicAlbum, MusicGroupListBean.MusicGroupListBeanItem.Music, BaseArtistItem> mController =
            new PlayerController<>();

    /** Whether the mini player is shown over the other screens. */
    private final MutableLiveData<Boolean> showControllerEvent = new MutableLiveData<>(false);

    /** The kind of music the loaded album holds, e.g. "益智慧听"; screens reuse the album for the same kind. */
    private String musicType;

    /**
     * Registers the pause observer once. observeForever has no lifecycle owner and nothing here
     * removes it, which fits an instance kept for the whole process.
     */
    private PlayerManager() {
        // The mini player comes back whenever music starts playing, also after it was closed.
        mController.getPauseResult().observeForever(paused -> {
            // Only false acts: a pause never hides the mini player, so it stays until
            // hideControllerView.
            if (!paused) showControllerEvent.setValue(true);
        });
    }

    public static PlayerManager getInstance() {
        return sManager;
    }

    /**
     * Pauses the music while a call rings or is going on. From Android 12 this needs READ_PHONE_STATE
     * (MainActivity asks for it); without it calls don't pause the music.
     */
    public void init(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                // Both ringing and an active call pause the music, and going back to idle does not
                // resume it.
                if (state != TelephonyManager.CALL_STATE_IDLE) mController.pauseAudio();
            }
        }, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /** Loads the album and plays it from the track at index. */
    public void loadAlbum(MusicAlbum album, int index) {
        mController.loadAlbum(album, index);
    }

    /** Plays the track at index of the loaded album; the track already playing goes on. */
    public void playAudio(int index) {
        // Example: tapping track 2 while track 2 plays returns here. Tapping it while paused, or
        // tapping track 3, goes on to the controller.
        if (index == mController.getAlbumIndex() && mController.isPlaying()) return;
        mController.playAudio(index);
    }

    public void playNext() {
        mController.playNext();
    }

    public void playPrevious() {
        mController.playPrevious();
    }

    public void togglePlay() {
        mController.togglePlay();
    }

    /** List cycle, then single cycle, then random. */
    public void changeMode() {
        mController.changeMode();
    }

    /** Moves the playing track to position, in milliseconds (the seek bar's scale). */
    public void setSeek(int position) {
        mController.setSeek(position);
    }

    /** The mini player's close button: pauses the music and hides the mini player. */
    public void hideControllerView() {
        // The observer reacts only to paused == false, so the pause here can't bring the mini
        // player back after it is hidden.
        mController.pauseAudio();
        showControllerEvent.setValue(false);
    }

    public MusicAlbum getAlbum() {
        return mController.getAlbum();
    }

    public int getAlbumIndex() {
        return mController.getAlbumIndex();
    }

    public String getMusicType() {
        return musicType;
    }

    /**
     * A plain field with no synchronization, kept consistent only by being used on the main
     * thread.
     */
    public void setMusicType(String musicType) {
        this.musicType = musicType;
    }

    /**
     * Passed straight from the controller, so every screen observes the same track changes.
     */
    public LiveData<ChangeMusic> getChangeMusicEvent() {
        return mController.getChangeMusicResult();
    }

    public LiveData<PlayingMusic> getPlayingMusicEvent() {
        return mController.getPlayingMusicResult();
    }

    /** True while paused or stopped. */
    public LiveData<Boolean> getPauseEvent() {
        return mController.getPauseResult();
    }

    public LiveData<PlayingInfoManager.RepeatMode> getPlayModeEvent() {
        return mController.getPlayModeResult();
    }

    public LiveData<Boolean> getShowControllerEvent() {
        return showControllerEvent;
    }
}
