/*
 * Splash ad contract: show renders into the given container and reports show, click, close, skip,
 * timeout or a coded error through the callback, and destroy releases the ad.
 */
package app;

import android.view.ViewGroup;

/**
 * Splash ad shown in a container.
 */
public interface AdHandle {

    void show(ViewGroup container, SplashAdCallback callback);

    void show(ViewGroup container, SplashAdCallback callback, boolean keepPending);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
