// Stand-in for the Noah ad SDK's video life callback (not served here); placeholder ads play no video.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long duration);
}
