package app;

/**
 * Full-screen video ad. setAdListener loads then shows it; loadAndShow may take a cached ad.
 */
public interface DrawAd {

    void setAdListener(SplashAdListener listener);

    void loadAndShow(SplashAdListener listener, boolean cached);

    interface SplashAdListener {
        void onAdShow(String adId);

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();

        /** The video was closed; adId is the shown ad's code id. */
        void onAdFailed(String adId);
    }
}
