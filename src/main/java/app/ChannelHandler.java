/*
 * Express feed contract: load or showAd renders into a container and reports show, click or a
 * coded error, and destroy releases the ad.
 */
package app;

import android.view.ViewGroup;

/**
 * Express feed ad rendered into a container.
 */
public interface ChannelHandler {

    void load(ViewGroup container, FeedAdCallback callback, boolean keepPending);

    void showAd(ViewGroup container, FeedAdCallback callback);

    void destroy();

    interface FeedAdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
