package vch.qqf.common.ad;

import ads.core.AdManager2;
import app.AdSdk;

/**
 * Base library's ad switch: whether an ad code is to be skipped right now.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Skipped while ads are off (no ad config yet) or held back by the frequency control. The cold
     * start's splash (null code) is never skipped: it holds the privacy consent and the user load.
     */
    public boolean isIgnoreAd(String adCode) {
        return adCode != null && (!AdManager2.getInstance().isEnabled() || AdSdk.getInstance().isBlocked(false));
    }
}
