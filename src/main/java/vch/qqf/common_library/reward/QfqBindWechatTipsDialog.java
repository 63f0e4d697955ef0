package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import client.app.sdk.account.AccountManager;
import u3d38.u348c.u348c.login.WeChatLogin;

/**
 * Asks to bind WeChat before withdrawing. Its box is ticked by the confirm button (or by hand),
 * which the listener set beforehand hears; confirming starts the WeChat sign-in that binds.
 */
public class QfqBindWechatTipsDialog {
    public static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        listener = checkedListener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckBox box = new CheckBox(activity);
        box.setText("绑定微信后即可提现");
        box.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
        });
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setView(box)
                .setNegativeButton("取消", null)
                .setPositiveButton("去绑定", (dialog, which) -> {
                    box.setChecked(true);
                    WeChatLogin.login(activity, AccountManager.getInstance().getAppId(activity));
                })
                .show();
    }
}
