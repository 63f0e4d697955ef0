/*
 * Wraps a full-screen ad for channel 3 and ad type 2. It turns the AdSplash.Listener events raised
 * by loadAdSimple into calls on the caller's AdShowCallback.
 */
package ad.holder;

import android.app.Activity;

import ad.config.AdRecord;
import ad.config.AdRequest;

import app.AdCallbacks;
import app.AdSplash;
import app.sdk.core.StringDecoder;

public class CsjFullScreenAdapter extends FullScreenAdAdapter implements AdCallbacks {

    public CsjFullScreenAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);
    }

    @Override
    public int getChannelId() {
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getAdTypeKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void setShowCallback(AdShowCallback callback) {
        // Setting the show callback starts the load itself through loadAdSimple. The listener
        // given here is the only path by which events reach the caller, and with a null callback
        // every event is dropped.
        loadAdSimple(new AdSplash.Listener() {
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String result) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // A failure is reported to the caller as onDismiss, not onError, so the caller treats
            // it as the ad closing. Only onError passes on an error code and message.
            @Override
            public void onAdFailed(String result) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onError(errorCode, msg);
                }
            }
        });
        trackTiming(1312758027, 513767761);
    }

    public static double trackTiming(int timeSpent, int result) {
        return 0.846758029703942;
    }

    public static long initTracking() {
        return -6260204210272248546L;
    }
}
