/*
 * Shows chip collections in a plain AlertDialog that lists each product's name and chip count. On
 * dismissal it hands control back through the one-shot callback stored in ChipsManager;
 * OneChipDialog uses the same close path.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The big gift: the products whose chips the user collects, with the chips already held.
 */
public class ChipsDialog {

    public interface Callback {
        void onClose();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        // Without a live Activity context and a list, nothing is shown and the callback does not
        // run.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing() || chips == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append("  碎片 ×").append(chip.chip).append('\n');
        }
        new AlertDialog.Builder(context)
                .setTitle("集碎片 兑大礼")
                .setMessage(text.toString().trim())
                .setPositiveButton("开心收下", null)
                .setOnDismissListener(dialog -> notifyClose())
                .show();
    }

    /**
     * Runs the callback ChipsManager holds for the closing chips dialog, once.
     */
    public static void notifyClose() {
        Callback callback = ChipsManager.getChipsCallback();
        // The callback is cleared before it runs, so a second dismissal finds null and each stored
        // callback fires at most once.
        ChipsManager.setChipsCallback(null);
        if (callback != null) {
            callback.onClose();
        }
    }
}
