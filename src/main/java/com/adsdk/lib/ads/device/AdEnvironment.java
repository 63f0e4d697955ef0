package com.adsdk.lib.ads.device;

import ads.core.AdManager2;

/**
 * Where the ad layer runs: local (test) mode skips the mediation channel key.
 */
public final class AdEnvironment {
    public static boolean isLocalMode() {
        return AdManager2.getInstance().isTestMode();
    }
}
