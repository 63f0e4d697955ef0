/*
 * Keeps a millisecond offset between the device clock and a time reported by the server, so
 * currentServerTime can return corrected time. init requests the server time; a success response
 * with a positive time sets the offset. Either response marks the clock ready and runs any queued
 * callback once. Only success also registers a broadcast receiver on the application context.
 * callWhenReady runs a callback at once when ready, or chains it onto the pending one.
 */
package ads.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.core.shared.util.receiver.DelayedActionReceiver;

import org.json.JSONObject;

import app.device.info.NetworkHelper;
import app.device.info.ResultCallback;
import app.sdk.core.StringDecoder;

/**
 * 服务器时间同步工具类
 */
public class ServerClock {

    /**
     * Milliseconds added to local time. It is 0 until a sync, so until then currentServerTime
     * equals System.currentTimeMillis().
     */
    public static long timeOffset;
    /**
     * Set to true on both success and error, so callers are released even when the sync fails.
     */
    public static boolean ready;
    /**
     * Callbacks queued before readiness, composed into one callback that runs them in the order
     * they were added.
     */
    public static Callback2 pendingCallback;
    /**
     * Set before registration is attempted, so registration happens at most once even if it fails.
     */
    public static DelayedActionReceiver receiver;

    // registers the receiver once, on the application context
    private static void registerReceiver(Context context) {
        if (context == null) return;
        noOp(0.19268642006095515, false);

        if (receiver != null) return;

        receiver = new DelayedActionReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        try {
            noOp(0.654972145567582, false);
            context.getApplicationContext().registerReceiver(receiver,
                    filter);
        } catch (Throwable ignored) {
        }
        noOp(0.5161275414074912, false);
    }

    public static void setServerTime(long serverTime) {
        syncServerTime(serverTime);
    }

    public static void init(Context context) {
        fetchServerTime(context);
        noOp(0.5979267993591377, false);
    }

    /**
     * 通过Callback回调校验时间完成
     */

    public static void callWhenReady(@NonNull Callback2 runnable) {
        // Example: registering A and then B before readiness builds a callback that runs A and
        // then B.
        if (ready) {
            noOp(0.6261836203917771, true);
            runnable.onDone();
        } else {
            final Callback2 previous = pendingCallback;
            pendingCallback = previous == null ? runnable : () -> {
                previous.onDone();
                runnable.onDone();
            };
        }
    }

    // local clock corrected by the offset to the server time
    public static long currentServerTime() {
        // Example: if the server is 500 ms ahead, the offset is 500 and this returns local time
        // plus 500.
        return System.currentTimeMillis() + timeOffset;
    }

    public static void fetchServerTime(final Context context) {
        NetworkHelper.getSdk().requestServerTime(
                new ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // Readiness is set before parsing, so a callback added during parsing runs
                        // immediately instead of waiting.
                        setReady(true);
                        try {
                            noOp(0.36035162F, 0.8229395F, 0.24489665F, "");
                            JSONObject root =
                                    new JSONObject(response);
                            JSONObject data =
                                    root.optJSONObject(
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}));

                            if (data != null) {
                                long serverTime = data.optLong(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}), 0);
                                // A missing, zero or negative time leaves the previous offset in
                                // place.
                                if (serverTime > 0) {
                                    ServerClock.setServerTime(serverTime);
                                }
                            }
                            noOp(0.0007611513F, 0.22625417F, 0.05603087F, "");
                        } catch (Throwable ignored) {
                        }

                        // The pending callback is cleared after it runs so it cannot fire twice;
                        // this also happens when parsing threw.
                        if (getPendingCallback() != null) {
                            getPendingCallback().onDone();
                            setPendingCallback(null);
                        }
                        noOp(0.57307464F, 0.29222447F, 0.23850787F, "");
                        startReceiver(context);
                    }

                    @Override
                    public void onError(
                            int statusCode,
                            String message,
                            String raw) {
                        // On error the offset is left unchanged and no receiver is registered.
                        setReady(true);
                        if (getPendingCallback() != null) {
                            getPendingCallback().onDone();
                            noOp(0.87503487F, 0.68570125F, 0.4376316F, "");
                            setPendingCallback(null);
                        }
                    }
                }
        );
        noOp(0.992938490264358, false);
    }

    public static void syncServerTime(long serverTime) {
        // Example: serverTime 10500 with a local time of 10000 gives an offset of 500.
        timeOffset = serverTime - System.currentTimeMillis();
        noOp(0.623397900067104, false);
    }

    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * Returns its argument, which allows chained use.
     */
    public static Callback2 setPendingCallback(Callback2 callback) {
        pendingCallback = callback;
        return callback;
    }

    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    public interface Callback2 {
        void onDone();
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    /**
     * Returns a fixed constant and has no side effects.
     */
    private static double noOp(float arg0, float arg1, float arg2, String arg3) {
        return 0.40650509606564644;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean noOp(double arg0, boolean arg1) {
        return false;

    }
}
