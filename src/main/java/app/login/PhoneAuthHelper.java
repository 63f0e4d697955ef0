/*
 * Runs a phone-number verification through AuthFlow while a loading dialog covers the activity,
 * and keeps the verified number under the MMKV key "phoneNumber". startAuth shows the dialog and
 * schedules it to close, then starts verification. The VerifyCallback stores the number on
 * success, or shows a time-stamped toast on failure or error, and reports the outcome to the
 * ResultCallback either way. clearPhoneNumber and isPhoneNumberEmpty work on the same key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import auth.fusion.flow.AuthFlow;
import auth.fusion.flow.VerifyCallback;

import app.system.ToastUtil;

import app.ui.dialog.LoadingDialog;
import app.util2.DateUtils2;

import vch.qqf.common_library.application.CommonApplication;

import sdk.core.base.BaseApplication;

public class PhoneAuthHelper {

    /**
     * 获取手机号回调
     */
    public interface ResultCallback {

        /**
         * 获取手机号
         *
         * @param isSuccess 是否成功
         */
        void onResult(boolean isSuccess);
    }

    /**
     * Created once when the class loads, so getInstance needs no locking.
     */
    public static final PhoneAuthHelper instance = new PhoneAuthHelper();

    public final Handler handler;

    public LoadingDialog loadingDialog;

    public PhoneAuthHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthHelper getInstance() {
        return instance;
    }

    public boolean authing;

    public boolean isAuthing() {
        return authing;
    }

    /**
     * 清空手机号
     */
    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberEmpty treats that the
        // same as a missing value.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * 获取phone
     */
    public void startAuth(final Activity activity, final ResultCallback callback) {
        // The dialog is built again when a call passes another activity than the one it was built for.
        if (loadingDialog == null || ((ContextThemeWrapper) loadingDialog.getContext()).getBaseContext() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();

        // The dialog is closed after 2000 ms whether or not verification has finished by then.
        handler.postDelayed(this::dismissLoading, 2000);

        AuthFlow.verifyWithToken(activity, "100001", new VerifyCallback() {
            @Override
            public void onPassed(String phone) {
                // The number is stored before the callback runs, so a callback that checks
                // isPhoneNumberEmpty already sees it.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callback.onResult(true);
            }

            @Override
            public void onFailed(String msg) {
                // The toast text is the current time from DateUtils2, then a comma, then the SDK
                // message.
                ToastUtil.showShort(activity, DateUtils2.getCurrentTime(null) + ", " + msg);
                callback.onResult(false);
            }

            @Override
            public void onError(String msg) {
                // Like onFailed, this shows a toast and reports failure to the callback.
                ToastUtil.showShort(activity, DateUtils2.getCurrentTime(null) + ", " + msg);
                callback.onResult(false);
            }

            @Override
            public boolean shouldCancel() {
                // 延迟关闭仍停留在前台的认证页面
                handler.postDelayed(() -> {
                    final Activity topActivity = ((CommonApplication) BaseApplication.instance).top();
                    // Any other top screen is left open, and a page that is already destroyed is
                    // skipped.
                    if (topActivity instanceof FusionNumberAuthActivity || topActivity instanceof FusionSmsActivity) {
                        if (!topActivity.isDestroyed()) topActivity.finish();
                    }
                }, 500);
                dismissLoading();
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String tokenString, String SDKVersion, FusionNumberAuthModel aliComAuthPageConfig) {
                // The switch-login action on the number-auth page only shows a toast.
                aliComAuthPageConfig.setSwitchLoginBack(() -> ToastUtil.showShort(BaseApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String sdkVersion, String token, AlicomFusionUpSMSView alicomFusionUpSMSView,
                                                    String smsNumber, String smsContent) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String sdkVersion, String token, boolean isForget, AlicomFusionVerifyCodeView verifyCodeView) {

            }
        });
    }


    private void dismissLoading() {
        // Called by both the 2000 ms timer and shouldCancel; startAuth assigns loadingDialog
        // before either of them can run.
        loadingDialog.dismiss();
    }


    /**
     * 手机号是否为空
     */
    public boolean isPhoneNumberEmpty() {
        // decodeString gives null when the key was never written, and TextUtils.isEmpty counts
        // that as empty, like the cleared value.
        final String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }
}
