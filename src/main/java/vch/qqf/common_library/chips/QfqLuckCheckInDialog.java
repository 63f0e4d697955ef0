/*
 * Prompts for the lucky check-in using the streak from CoinViewModel's current check-in config,
 * and on confirmation calls that view model's openPage with 0.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.coin.user.CoinViewModel;
import sdk.reward.api.model.CheckinConfig;

/**
 * Lucky check-in: shows the days kept so far and leads to the check-in page.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckinConfig config = CoinViewModel.getInstance().getRequestState().getValue();
        // Without a loaded config, the streak part is left out and only the check-in prompt
        // remains.
        String days = config == null ? "" : "已连续签到" + config.getCheckinKeepDays() + "天，";
        new AlertDialog.Builder(activity)
                .setTitle("幸运签到")
                .setMessage(days + "签到领碎片")
                .setNegativeButton("关闭", null)
                .setPositiveButton("去签到", (dialog, which) -> CoinViewModel.getInstance().openPage(activity, 0))
                .show();
    }
}
