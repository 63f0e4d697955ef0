package app.core.common.sdk.ads;

import ads.core.AdManager2;

/**
 * Whether the ad SDK layer is set up at all (the application has started it).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isDisabled() {
        return AdManager2.getInstance().getContext() == null;
    }
}
