/*
 * Exists only to show a dialog that offers a video before withdrawing. start passes the amount and
 * the ad code as extras. Accepting hands control to the static listener registered earlier, and
 * any dismissal finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import java.util.Locale;

/**
 * Before a withdrawal that needs a video: says so and, when accepted, hands over to the listener
 * set beforehand (which plays the video and then withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static, so it must be set before start is called; the first accept consumes it.
     */
    public static OnWatchVideoListener listener;

    public static void setOnWatchVideoListener(OnWatchVideoListener watchListener) {
        listener = watchListener;
    }

    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // money is in units of 1/10000 yuan, so 20000 reads 2.00元.
        int money = getIntent().getIntExtra("money", 0);
        new AlertDialog.Builder(this)
                .setTitle("提现提示")
                .setMessage(String.format(Locale.getDefault(), "观看一段视频即可提现%.2f元", money / 10000f))
                .setNegativeButton("取消", null)
                .setPositiveButton("看视频提现", (dialog, which) -> {
                    OnWatchVideoListener watchListener = listener;
                    // Cleared before the call, so a listener fires at most once and is not held
                    // after use.
                    listener = null;
                    if (watchListener != null) {
                        watchListener.onWatchVideo();
                    }
                })
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
