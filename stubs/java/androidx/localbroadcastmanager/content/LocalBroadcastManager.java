// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (only .aar, not served here): an
// in-process broadcast bus; sendBroadcast delivers on the main thread to each registered receiver whose
// IntentFilter matches the intent (still registered at delivery time).
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches receivers when a broadcast is sent and runs them later on the main thread, giving each
 * receiver its own copy of the intent, unlike the library, which passes every receiver the Intent
 * that was sent.
 */
public final class LocalBroadcastManager {
    private static LocalBroadcastManager instance;
    private final Context appContext;
    private final List<Pair<BroadcastReceiver, IntentFilter>> receivers = new ArrayList<>();

    private LocalBroadcastManager(Context context) {
        appContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (instance == null) instance = new LocalBroadcastManager(context.getApplicationContext());
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            receivers.add(Pair.create(receiver, filter));
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receivers) {
            for (int i = receivers.size() - 1; i >= 0; i--) {
                if (receivers.get(i).first == receiver) receivers.remove(i);
            }
        }
    }

    public boolean sendBroadcast(Intent intent) {
        final List<Pair<BroadcastReceiver, IntentFilter>> matched = new ArrayList<>();
        String type = intent.resolveTypeIfNeeded(appContext.getContentResolver());
        synchronized (receivers) {
            for (Pair<BroadcastReceiver, IntentFilter> r : receivers) {
                if (r.second.match(intent.getAction(), type, intent.getScheme(), intent.getData(),
                        intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    matched.add(r);
                }
            }
        }
        if (matched.isEmpty()) return false;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Pair<BroadcastReceiver, IntentFilter> r : matched) {
                boolean registered;
                synchronized (receivers) {
                    registered = receivers.contains(r);
                }
                if (registered) r.first.onReceive(appContext, new Intent(intent));
            }
        });
        return true;
    }
}
