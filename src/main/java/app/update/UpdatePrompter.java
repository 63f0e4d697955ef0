/*
 * Answers an update check by loading update information through the services loader. From its
 * callback it either shows an UpdateDialog for the offered APK or, when nothing is offered and the
 * check was forced, shows a toast with the installed version name.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.Services;

import app.update.ui.UpdateDialog;
import app.sdk.core.StringDecoder;
import app.system.AppInfoUtils;
import app.system.ToastUtil;
import client.app.core.update.UpdateCheckCallback;

public class UpdatePrompter implements UpdateCheckCallback {

    @Override
    public void checkUpdate(Activity activity, boolean forceUpdate) {
        try {
            Services.getLoader().loadModel(updateInfo -> {
                // A null or finishing activity cannot host a toast or dialog, so the result is
                // dropped.
                if (activity != null && !activity.isFinishing()) {
                    if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                        // Only a forced check gives feedback when no APK is offered; a non-forced
                        // check stays silent.
                        if (forceUpdate) {
                            ToastUtil.showShort(activity.getApplicationContext(),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                            recordStatus("", false);
                            return;
                        }
                    }
                    // An ignore value of 1 suppresses the dialog even when an APK is offered.
                    if (updateInfo != null && updateInfo.getIgnore() != 1) {
                        recordStatus("", true);
                        if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                            new UpdateDialog(activity, updateInfo).show();
                        }
                    }
                    return;
                }
                recordStatus("", true);
            });
        } catch (Exception e) {
            // An exception from the loadModel call is printed, and the check ends without any
            // feedback to the user.
            e.printStackTrace();
            return;
        }
        recordStatus("", true);
    }

    public static String recordStatus(String status, boolean enabled) {
        return "";
    }
}
