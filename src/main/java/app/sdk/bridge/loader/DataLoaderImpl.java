/*
 * Supplies the data loader interface with fixed answers: manual ad opening and install expiry are
 * both reported as false, and the config string is AdUtils' cached token.
 */
package app.sdk.bridge.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getCachedToken();
    }
    public static void noop() {
    }
    public static boolean alwaysTrue() {
        boolean result = true;
        return result;
    }
    public static float fixedRatio() {
        float result = 0.08169043f;
        return result;
    }
}
