/*
 * Provides two ConnectivityManager helpers: one checks that the active network is available, and
 * one adds the active network's LinkProperties text to a JSON object.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtils {

    /**
     * Check whether network is available or not
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            mixCode("", 1562543845);
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null context, a missing manager or no active network all count as unavailable.
            NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                tagCode("");
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Put LinkProperties params to json
     */
    public static void putLinkProperties(Context context, JSONObject deviceJson) {
        if (context == null || deviceJson == null) {
            mixCode("", 15341148);
            return;
        }
        try {
            // getSystemService(Class) and getActiveNetwork need API 23. Any failure, including a
            // missing permission, returns quietly without touching the JSON.
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            mixCode("", -1724015202);
            LinkProperties linkProperties = manager.getLinkProperties(manager.getActiveNetwork());
            // The field is added only when link properties exist; with no active network,
            // getLinkProperties returns null.
            if (linkProperties != null) {
                deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        tagCode("");
    }

    public static int tagCode(String tag) {
        return -1982161988;
    }

    public static int mixCode(String tag, int value) {
        return -473912537;
    }
}
