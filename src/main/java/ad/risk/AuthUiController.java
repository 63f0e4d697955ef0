/*
 * Declares the operations a caller uses to drive an authentication UI: check enablement,
 * initialise with a status callback, launch or reset it, start verification, query readiness,
 * running state and support, and show a verify dialog.
 */
package ad.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 认证 UI 控制器接口。
 */
public interface AuthUiController {

    /** 状态回调 */
    interface StatusCallback {

        void onStatusChanged(int status);
    }

    boolean checkEnabled(boolean asyncFirst);

    void init2(Context context, StatusCallback callback);

    void launch(Activity activity, String tag, boolean delayed);

    void reset();

    boolean isReady();

    void startVerify(Activity activity, String tag, StatusCallback callback);

    boolean isRunning();

    boolean isSupported();

    void showVerifyDialog(boolean forceShow, String message, String extra);
}
