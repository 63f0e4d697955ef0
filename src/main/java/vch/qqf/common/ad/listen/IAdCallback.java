/*
 * Groups the two callback types the ad loader takes alongside an AdConfig: one for interaction ads
 * and one for video ads. Each gets onResponse with a success flag and the ad code.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the base library's ad loader.
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
