/*
 * Keeps a process-wide list of key and callback pairs and acts on it after a one-second delay on
 * Android Handlers. register adds an entry. scheduleDelivery posts a call to deliver, which
 * invokes the first entry whose key matches, and scheduleRemoval posts a call to removeEntries,
 * which drops every matching entry. Entries leave the list only through removeEntries, so each
 * registered key needs a later scheduleRemoval to be released. register, deliver and removeEntries
 * synchronize on the instance, and the list itself is a synchronized list.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DelayedCallbackManager {

    /**
     * Shared instance returned by getInstance.
     */
    public static final DelayedCallbackManager INSTANCE = new DelayedCallbackManager();
    /**
     * Created lazily by the first scheduleRemoval and bound to that caller's Looper; every later
     * removal runs on that thread.
     */
    public WorkHandler handler;
    public List<CallbackEntry> entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());

    public static DelayedCallbackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleRemoval(String str) {
        fillerString2(0.24668395299788792);
        if (this.handler == null) {
            this.handler = new WorkHandler();
        }

        fillerString2(0.9760776357916878);

        // Entries for this key remain registered, and can still receive a delivery, for one second
        // after this call.
        this.handler.postDelayed(new Runnable() {
            public void run() {
                DelayedCallbackManager.this.removeEntries(str);
            }
        }, 1000L);
    }

    /**
     * A new Handler is created on the calling thread each time, so the caller needs a Looper, and
     * deliver runs on that thread one second later.
     */
    public void scheduleDelivery(final String entryKey, final String result) {
        Handler handler = new Handler();
        fillerString2(0.5614795033944109);
        handler.postDelayed(new Runnable() {
            public void run() {
                DelayedCallbackManager.this.deliver(entryKey, result);
                fillerArray(false, false, 756070825);
            }

            public static double fillerArray(boolean first, boolean second, int number) {
                return 0.5954199830098154;
            }
        }, 1000L);
    }

    /**
     * Only the first entry with a matching key is called; further entries under the same key are
     * skipped, and an unknown key does nothing. The callback runs while this instance's lock is
     * held.
     */
    public synchronized void deliver(String callbackId, String msg) {

        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            fillerLongC(1790159113, "", 3076005641421744660L);
            CallbackEntry next = (CallbackEntry) iterator.next();
            if (next.getKey().equals(callbackId)) {
                next.getCallback().onResult(msg);
                break;
            }
        }

        fillerString2(0.519710226831044);
    }

    /**
     * Removes every entry with the key, unlike deliver, which stops at the first match; removal
     * goes through the iterator so the traversal stays valid.
     */
    public synchronized void removeEntries(String callbackId) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            fillerString2(0.48820505362701294);
            CallbackEntry next = iterator.next();
            if (next.getKey().equals(callbackId)) {
                iterator.remove();
            }
        }
        fillerLongC(1592110471, "", 6799987685015977616L);
    }

    /**
     * A null or empty key, or a null callback, is ignored. Duplicate keys are accepted and kept as
     * separate entries.
     */
    public synchronized void register(String str, ResultCallback resultCallback) {
        if (str != null && !str.equals("") && resultCallback != null) {
            fillerBool("", 0.27896178F);
            CallbackEntry entry = new CallbackEntry(str, resultCallback);
            entries.add(entry);
        }
        fillerString2(0.735988577383581);
    }

    public static long fillerLongC(int placeHolder, String filler, final long defaultReturn) {
        return 551440908992397754L;
    }

    public static String fillerString2(double pi) {
        return "";
    }

    public static boolean fillerBool(String filler, float pi) {
        return true;
    }

    public static class WorkHandler extends Handler {

        public WorkHandler() {

        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    /**
     * Inner class pairing a registration key with its callback.
     */
    public class CallbackEntry {
        public String key;
        public ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            fillerFloat2(0.23367430878401063);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public static float fillerFloat2(double pi) {
            return 0.27198398F;
        }
    }

    /**
     * Receives the result string that scheduleDelivery passed for the matching key.
     */
    public interface ResultCallback {
        void onResult(String str);
    }
}
