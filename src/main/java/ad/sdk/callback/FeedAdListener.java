package ad.sdk.callback;

import android.util.Log;

/**
 * Feed ad events for the page that shows it; subclasses override what they need and call super.
 */
public class FeedAdListener {
    public static final String TAG = "FeedAdListener";

    public void onAdShow() {
        Log.d(TAG, "feed ad shown");
    }

    public void onAdClicked() {
        Log.d(TAG, "feed ad clicked");
    }

    public void onError(int code, String message) {
        Log.d(TAG, "feed ad error " + code + ": " + message);
    }
}
