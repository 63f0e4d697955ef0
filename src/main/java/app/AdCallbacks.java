package app;

/**
 * Interstitial ad: loads and shows itself, reporting to the show callback.
 */
public interface AdCallbacks {

    void setShowCallback(AdShowCallback callback);

    interface AdShowCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    interface InteractionListener extends AdShowCallback {
    }
}
