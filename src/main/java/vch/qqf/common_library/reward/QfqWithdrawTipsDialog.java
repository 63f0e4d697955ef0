/*
 * Warns that the withdrawal account must be linked first and, on confirm, starts the matching link
 * step through WithdrawManager.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.withdraw.WithdrawManager;

/**
 * Tells which account a withdrawal needs (type 2 Alipay, otherwise WeChat) and starts binding it.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int type) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only type 2 takes the Alipay path; every other value, unknown ones included, takes the
        // WeChat bind.
        boolean alipay = type == 2;
        new AlertDialog.Builder(activity)
                .setTitle("提现提示")
                .setMessage(alipay ? "提现到支付宝需先授权支付宝账号" : "提现到微信需先绑定微信")
                .setNegativeButton("取消", null)
                .setPositiveButton("去绑定", (dialog, which) -> {
                    if (alipay) {
                        // For Alipay the manager's requestWithdraw is called with no callback,
                        // rather than a separate bind call.
                        WithdrawManager.getInstance().requestWithdraw(activity, null);
                    } else {
                        WithdrawManager.getInstance().bindWechat(activity, null);
                    }
                })
                .show();
    }
}
