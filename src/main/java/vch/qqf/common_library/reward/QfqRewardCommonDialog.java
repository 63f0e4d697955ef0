package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.ad.AdUtils;

/**
 * A reward notice from a page; its button opens the target page with the page type given.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String target) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("奖励已到账")
                .setNegativeButton("知道了", null);
        if (!TextUtils.isEmpty(target)) {
            builder.setPositiveButton("去看看", (dialog, which) -> AdUtils.openPage(type, target, null, activity));
        }
        builder.show();
    }
}
