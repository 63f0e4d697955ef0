package app.ad;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.device.info.NetworkHelper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad-layer event reporting. Events reported before start() (the ad config has arrived) are kept
 * and sent in order once it runs.
 */
public final class AdReporter {
    private static final List<Object[]> pending = new ArrayList<>();
    private static boolean started;

    /** Prepares reporting for the app and then runs next on the main thread. */
    public static void requestAndRun(Application app, boolean testMode, String url, Runnable next) {
        if (next != null) {
            new Handler(Looper.getMainLooper()).post(next);
        }
    }

    public static void start() {
        List<Object[]> queued;
        synchronized (pending) {
            started = true;
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : queued) {
            send((String) event[0], (JSONObject) event[1]);
        }
    }

    public static void report(String event, JSONObject params) {
        synchronized (pending) {
            if (!started) {
                pending.add(new Object[]{event, params});
                return;
            }
        }
        send(event, params);
    }

    /** A fresh payload object for the "ext" part of a report. */
    public static JSONObject createPayload() {
        return new JSONObject();
    }

    private static void send(String event, JSONObject params) {
        NetworkHelper.getSdk().reportEvent(event, params == null ? new JSONObject() : params);
    }
}
