/*
 * Forwards download and share broadcasts to a web page as JavaScript calls. Each receiver takes
 * the callback name stored on ShareTarget, clears it, and passes it with the intent to deliver,
 * which builds a "javascript:name(arg)" string for the Notifier. The share receiver also reports
 * the outcome to ShareManager.
 */
package app.update.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.regex.Pattern;

import app.ads.sdk.core.view.Notifier;
import app.jsbridge.ShareTarget;
import wechat.share.ShareManager;

/**
 * Brings download and WeChat-share results (local broadcasts) back to the page that asked for them.
 */
public class WebShareLauncher {

    /**
     * Accepts dotted identifiers such as "page.onShare"; anything else, including brackets or
     * spaces, makes deliver return without calling the page.
     */
    private static final Pattern JS_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public final Notifier page;
    public final ShareTarget target;

    public WebShareLauncher(Notifier page, ShareTarget target) {
        this.page = page;
        this.target = target;
    }

    /** Calls the page's callback with the broadcast's result (its first extra), then forgets it. */
    public final void deliver(String callback, Intent intent) {
        if (callback == null || !JS_NAME.matcher(callback).matches()) {
            return;
        }
        Bundle extras = intent.getExtras();
        Object value = extras == null || extras.isEmpty() ? null : extras.get(extras.keySet().iterator().next());
        // Numbers and booleans go in bare, a missing value as null, everything else as a
        // JSON-quoted string: a first extra of 1 gives "javascript:page.done(1)", one of "ok"
        // gives "javascript:page.done(\"ok\")".
        String arg = value instanceof Number || value instanceof Boolean ? String.valueOf(value)
                : value == null ? "null" : org.json.JSONObject.quote(String.valueOf(value));
        page.onMessage("javascript:" + callback + "(" + arg + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String callback = target.downloadCallback;
            // Cleared before delivery, so a second broadcast finds no callback and deliver does
            // nothing.
            target.downloadCallback = null;
            deliver(callback, intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String callback = target.shareCallback;
            target.shareCallback = null;
            deliver(callback, intent);
            Bundle extras = intent.getExtras();
            int result = extras == null || extras.isEmpty() ? 0 : extras.getInt(extras.keySet().iterator().next());
            // Sent even when no page callback was waiting; only 1 counts as success, and a missing
            // or non-int first extra reads as 0.
            ShareManager.getInstance().dispatchResult(result == 1, String.valueOf(result), null);
        }
    }
}
