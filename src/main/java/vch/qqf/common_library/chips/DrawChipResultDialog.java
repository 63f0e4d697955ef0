/*
 * Shows the outcome of a chip draw and, when it is dismissed, notifies the RewardHelper listeners
 * registered under the simple name DrawChipResultDialog, passing the chip id.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.reward.RewardHelper;

/**
 * The chips drawn; closing it answers the listeners waiting under this class's name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipId, String chipName, int num, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-empty message replaces the default text built from the name and count.
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得")
                .setMessage(TextUtils.isEmpty(message) ? chipName + " 碎片 ×" + num : message)
                .setPositiveButton("开心收下", null)
                .setOnDismissListener(dialog -> RewardHelper.notifyListeners(DrawChipResultDialog.class.getSimpleName(), chipId))
                .show();
    }
}
