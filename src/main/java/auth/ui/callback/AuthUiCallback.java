/*
 * Receives authentication screen events: progress show and hide, toasts, result with token,
 * finish, retry and failure with code.
 */
package auth.ui.callback;

import android.app.Activity;

/**
 * 认证界面事件回调接口。
 */
public interface AuthUiCallback {

    void showProgress();

    void hideProgress();

    Activity getActivity2();

    void showToast(String toast);

    void onResult(boolean success, String token);

    void onFinish(String type, String failType);

    void onRetry();

    void onFailure(int code, String message);
}
