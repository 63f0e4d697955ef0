/*
 * Starts a splash load and reports its outcome exactly once. requestAd tells the listener onStart,
 * asks AdSdk for a splash handle, arms a timeout on the main looper and waits for the load
 * listener. Whichever of timeout, load error or success comes first calls finish, which sets the
 * finished flag and cancels the timer.
 */
package ads.bidding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.config.AdRequest;
import ads.core.AdManager2;
import app.AdHandle;
import app.AdLifecycle;
import app.AdSdk;
import app.ads.host.AdLoadListener;
import app.client.core.splash.SplashAdManager;

/**
 * Splash pre-request for the splash screen: loads the splash ad into the ad cache within the timeout.
 * A loaded ad is kept as AdManager2's splash ad; onFinished(true) means it is ready to show.
 */
public class SplashAdController {

    public interface Listener {
        void onStart();

        void onFinished(boolean showed);

        void onError(String message);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;
    private boolean finished;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void requestAd(Activity activity, String targetPage, long timeoutMillis) {
        finished = false;
        if (listener != null) {
            listener.onStart();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(SplashAdManager.getInstance().getSplashId())
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdHandle handle = AdSdk.getInstance().loadSplash(request, activity);
        // A handle that cannot take a load listener counts as no ad: the listener gets onError and
        // then onFinished(false).
        if (!(handle instanceof AdLifecycle)) {
            if (listener != null) {
                listener.onError("no splash ad for " + targetPage);
            }
            finish(false);
            return;
        }
        // If the timer fires first, onFinished(false) is sent and finish ignores any later result.
        handler.postDelayed(() -> finish(false), timeoutMillis);
        ((AdLifecycle) handle).setListener(new AdLoadListener() {
            @Override
            public void onSuccess() {
                // Stored before finish is called, so even a success after the timeout still leaves
                // the ad in AdManager2.
                AdManager2.getInstance().splashAd = handle;
                finish(true);
            }

            @Override
            public void onError(int code, String message) {
                finish(false);
            }
        });
    }

    private void finish(boolean loaded) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onFinished(loaded);
        }
    }
}
