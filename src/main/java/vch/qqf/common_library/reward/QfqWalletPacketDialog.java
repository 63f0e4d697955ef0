/*
 * Shows the current cash balance in a dialog whose confirm button opens the withdrawal flow tagged
 * 钱包红包. A null or finishing activity gets no dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

import app.coin.user.CoinViewModel;
import app.reward.RewardHelper;

/**
 * The cash waiting in the wallet, with the way to withdraw it. Not cancelable unless asked.
 */
public class QfqWalletPacketDialog {

    /**
     * cancelable governs only the back key and outside taps; 关闭 always dismisses.
     */
    public static void show(Activity activity, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("钱包红包")
                .setMessage(String.format(Locale.getDefault(), "%.2f元 可提现", CoinViewModel.getInstance().getCash()))
                .setCancelable(cancelable)
                .setNegativeButton("关闭", null)
                .setPositiveButton("去提现", (dialog, which) -> RewardHelper.openWithdraw(activity, "钱包红包"))
                .show();
    }
}
