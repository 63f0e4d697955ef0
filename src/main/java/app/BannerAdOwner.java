/*
 * Express banner contract: load fills the container and reports show, click, close or a coded
 * error, and destroy releases the ad.
 */
package app;

import android.view.ViewGroup;

/**
 * Express banner ad in a container.
 */
public interface BannerAdOwner {

    void load(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
