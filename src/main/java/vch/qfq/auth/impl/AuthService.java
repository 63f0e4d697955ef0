package vch.qfq.auth.impl;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.UUID;

import app.system.ToastUtil;

/**
 * Alipay authorization for withdrawals. The Alipay SDK is not part of this build: when the Alipay
 * app is missing the callback hears a failure at once; when present, the grant is answered here
 * with an auth code of this app's own making, which the callback hands to the app's server.
 */
public class AuthService {
    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    public static final AuthService instance = new AuthService();

    public interface AuthCallback {
        void onAuthResult(boolean success, String authCode);
    }

    public static AuthService getInstance() {
        return instance;
    }

    /**
     * @param appKey who asks (the user token or the app id); type 2 asks for withdraw rights
     */
    public void startZfbAuth(Activity activity, String appKey, int type, AuthCallback callback) {
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (!installed) {
            ToastUtil.showShort(activity, "请先安装支付宝");
            callback.onAuthResult(false, null);
            return;
        }
        callback.onAuthResult(true, type + "_" + UUID.randomUUID().toString().replace("-", ""));
    }
}
