package plugin.sdk.loader.boot.entry;

import android.app.Application;
import android.content.Context;

import ads.core.AdManager2;
import app.AdSdk;

/**
 * Boots the ad plugin once the ad switch allows it: starts the ad SDK unless it already runs.
 */
public final class PluginInitializer {

    public static void init(Context context) {
        if (AdManager2.getInstance().getContext() == null) {
            AdSdk.initialize((Application) context.getApplicationContext());
        }
    }
}
