/*
 * A lazily created singleton that wraps one MediaPlayer and keeps its own status field mirroring
 * the player's state. play resets the player, sets the URL and prepares asynchronously. The
 * prepared callback moves the status to PREPARED and starts playback. start, pause and isPlaying
 * check the status field before touching the player. setStatus, and the buffering callback, notify
 * every registered listener.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer that plays a URL (prepared asynchronously) and reports its status and
 * buffering to the listeners.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus { IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR }

    public interface OnPlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onBufferProgress(int percent);
    }

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object.
     */
    public static volatile MediaPlayerUtil instance;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    public MediaPlayer mediaPlayer;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public String currentUrl;
    public final List<OnPlayStatusListener> listeners = new ArrayList<>();

    public void init() {
        // Runs once; later calls keep the existing player and its callbacks.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterates over a copy, so a listener may add or remove listeners during the callback.
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferProgress(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Resetting returns the player to idle, and returning true marks the error as handled,
            // so the completion callback does not also fire.
            mp.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Loads and plays url from the start; the same url while playing keeps playing.
     */
    public void play(String url) {
        init();
        // url must be non-null because equals is called on it. The same URL, when paused or
        // finished, is loaded again from the start.
        if (url.equals(currentUrl) && isPlaying()) {
            return;
        }
        try {
            mediaPlayer.reset();
            // IDLE is reported before the new source is set, so listeners see the switch.
            setStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // Playback starts only from PREPARED, PAUSED or PLAYBACK_COMPLETED; IDLE, STARTED and
        // ERROR are ignored.
        if (mediaPlayer != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // The tracked status and the player's own flag must both say playing.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
