/*
 * Shows a single product chip in an AlertDialog; on dismissal it runs the ChipsManager close
 * callback through ChipsDialog.notifyClose, the same path as the collection dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * The product chip just drawn.
 */
public class OneChipDialog {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        // Only a live Activity context shows the dialog.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("恭喜获得碎片")
                .setMessage(productName + " 碎片 ×" + chip)
                .setPositiveButton("开心收下", null)
                .setOnDismissListener(dialog -> ChipsDialog.notifyClose())
                .show();
    }
}
