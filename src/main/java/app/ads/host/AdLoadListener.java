package app.ads.host;

/**
 * Result of an ad preload: the ad is cached and ready, or it failed.
 */
public interface AdLoadListener {
    void onSuccess();

    void onError(int code, String message);
}
