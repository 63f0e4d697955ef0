package app;

import ad.config.AdShowInfo;

/**
 * Mix waterfall: loads several ad kinds and shows the best one.
 */
public interface AdSource {

    void load(MixAdListener listener, boolean cached);

    interface MixAdListener {
        void onAdShow(String adId);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(AdShowInfo info);
    }
}
