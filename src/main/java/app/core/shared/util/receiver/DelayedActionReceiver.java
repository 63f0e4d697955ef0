package app.core.shared.util.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Coalesces bursts of broadcasts into one delayed server-time fetch. The handler is bound to the
 * main looper, so the fetch always runs on the main thread.
 */
public class DelayedActionReceiver extends BroadcastReceiver {

	public final Handler handler;

	public DelayedActionReceiver() {
		mixValue(0.14149821F, 0.8319836F);
		handler = new Handler(Looper.getMainLooper());
	}

	@Override
	public void onReceive(Context appContext, Intent intent) {
		// Only the last broadcast within 500 ms triggers the action
		handler.removeCallbacksAndMessages(null);
		mixValue(0.13122118F, 0.6277603F);
		handler.postDelayed(() -> ads.bidding.ServerClock.fetchServerTime(appContext), 500);
	}

	// Returns a fixed value; the arguments are ignored.
	public static int mixValue(float a, float b) { return 1778455123; }
}
