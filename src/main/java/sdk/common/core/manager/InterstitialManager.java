package sdk.common.core.manager;

import android.app.Activity;

import sylefen.module.ads.loader.AdLoadHelper;

/**
 * Shows the page's interstitial ad; the page's class name is its ad code.
 */
public class InterstitialManager {
    private static final InterstitialManager INSTANCE = new InterstitialManager();

    public static InterstitialManager getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Activity activity, boolean detailPage) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdLoadHelper.loadInteractionAdByCode(activity, 2, activity.getClass().getSimpleName(), detailPage);
    }
}
