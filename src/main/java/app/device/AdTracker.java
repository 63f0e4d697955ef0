package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import ads.core.AdManager2;

/**
 * Writes the attribution facts (advertising id, channel, install and update time) into a report JSON.
 */
public class AdTracker {

    public static void putTrackerInfo(Context context, JSONObject json) {
        try {
            json.put("oaid", AdManager2.getInstance().getProviderOaid());
            json.put("channel", AdManager2.getInstance().getChannel());
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Exception ignored) {
            // a report without these facts is still sent
        }
    }

    public static void addTrackInfo(Context context, JSONObject json) {
        putTrackerInfo(context, json);
    }
}
