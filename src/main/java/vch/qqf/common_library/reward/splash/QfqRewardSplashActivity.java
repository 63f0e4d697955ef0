/*
 * Shows a RewardSplashInfo, passed as a serializable extra, in one full-screen text view. It
 * closes after 3000 ms or on a tap. finish is overridden so every path clears the pending timer
 * and, when the info asks, opens the check-in page.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import app.checkin.module.ui.CheckInActivity3;
import app.reward.RewardHelper;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * A reward shown full screen for three seconds (or until tapped); the check-in page follows when
 * the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // A missing extra ends the activity at once; info stays null, so finish opens nothing.
        if (info == null) {
            finish();
            return;
        }
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#E0303A"));
        view.setTextSize(28);
        view.setText((TextUtils.isEmpty(info.title) ? "恭喜获得" : info.title) + "\n+" + info.reward + " 金币");
        view.setOnClickListener(v -> finish());
        setContentView(view);
        // Runs on the main looper and calls finish after three seconds, unless a tap gets there
        // first.
        handler.postDelayed(this::finish, 3000);
    }

    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        // isFinishing keeps a repeat finish call from opening check-in a second time.
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            RewardHelper.startActivitySafely(this, new Intent(this, CheckInActivity3.class));
        }
        super.finish();
    }
}
