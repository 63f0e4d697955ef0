/*
 * Holds the settings for one ad request in public fields with chainable setters and plain getters;
 * defaults are portrait, auto-play and muted, with displayMode 0 until setDisplayMode runs.
 */
package ad.sdk.callback;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class AdRequestConfig {

    public String placementId;
    public boolean portrait = true;
    public boolean autoPlay = true;
    public boolean muted = true;
    public int displayMode;
    public ViewGroup container;
    /**
     * No setter writes ready; it stays false unless a caller assigns the public field.
     */
    public boolean ready;
    public boolean finished = false;

    public ViewGroup getContainer() {
        return container;
    }

    public int getOrientation() {
        // Maps the boolean to AdRequest's vertical or horizontal constant, so the default true
        // gives the vertical one.
        return portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isFinished() {
        return finished;
    }

    public AdRequestConfig setDisplayMode(boolean horizontal) {
        // Horizontal gives 5 and anything else 4; before this runs displayMode keeps 0, which
        // neither branch produces.
        displayMode = horizontal ? 5 : 4;
        return this;
    }

    public AdRequestConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdRequestConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdRequestConfig setPortrait(boolean isPortrait) {
        this.portrait = isPortrait;
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Neither argument is read: the call unmutes and marks the request finished, leaves every
     * other field as it was, and so reset can pass nulls.
     */
    public AdRequestConfig resetState(String mPlacementId, String mName) {
        muted = false;
        finished = true;
        return this;
    }

    public AdRequestConfig reset(){
        return resetState(null, null);
    }
}
