/*
 * Keeps a static map of one-shot callbacks keyed by request id: register stores a callback, and
 * dispatch hands it a result string, then removes it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.callback.ResultCallback;

public class CallbackRegistry {

    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String requestId, ResultCallback callback) {
        if (TextUtils.isEmpty(requestId) || callback == null) {
            return;
        }
        // The first registration wins; a later register with the same id is ignored until dispatch
        // removes the entry.
        if (!callbacks.containsKey(requestId)) {
            callbacks.put(requestId, callback);
        }
    }

    public static void dispatch(String requestId, String result) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        // Unknown ids are ignored. The entry is removed only after onResult returns, so a callback
        // that throws stays registered.
        if (callbacks.containsKey(requestId)) {
            ResultCallback callback = callbacks.get(requestId);
            callback.onResult(result);
            callbacks.remove(requestId);
        }
    }
}
