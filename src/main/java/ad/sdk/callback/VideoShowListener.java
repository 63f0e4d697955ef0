/*
 * Adds a required no-argument callback for when the video is shown to the response and skip
 * callbacks.
 */
package ad.sdk.callback;

public interface VideoShowListener extends VideoResponseListener {

    void onVideoShow();
}
