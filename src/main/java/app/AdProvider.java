package app;

/**
 * Reward video ad. load(listener, cached) loads and shows it; loadReward(listener) loads then shows.
 */
public interface AdProvider {

    void load(RewardAdListener listener, boolean cached);

    void loadReward(RewardAdListener listener);

    interface RewardAdListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);

        /** The video was closed; adId is the shown ad's code id. */
        void onAdClose(String adId);
    }
}
