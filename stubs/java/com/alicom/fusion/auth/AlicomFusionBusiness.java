// Stand-in for the Alibaba fusion-auth (one-click phone sign-in) SDK (not served here): no network, no keys.
// It runs the flow the app drives, answering on the main Looper through the callbacks passed: setting the
// callback after initWithToken answers token success (or failure without a token or scheme code);
// startSceneWithTemplateId hands the page settings to the UI callback, then reports the verify success with
// a one-time token of this stand-in's own making; continueSceneWithTemplateId ends the scene with
// onTemplateFinish (code "0" passed, "1" not). A stopped scene or a destroyed business answers nothing.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AlicomFusionBusiness {
    private static final String VERSION = "1.0";
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> scenes = new HashSet<>();
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        boolean valid = token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode);
        main.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (valid) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("1", "no auth token or scheme code"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        scenes.add(templateId);
        String verifyToken = UUID.randomUUID().toString();
        main.post(() -> {
            if (callBack == null || !scenes.contains(templateId)) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(verifyToken, VERSION, new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(verifyToken, templateId, new AlicomFusionEvent("0", "verified"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (scenes.remove(templateId)) {
            main.post(() -> {
                if (callBack != null) {
                    callBack.onTemplateFinish(passed ? new AlicomFusionEvent("0", "passed")
                            : new AlicomFusionEvent("1", "not passed"));
                }
            });
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        scenes.remove(templateId);
    }

    public void destory() {
        scenes.clear();
        callBack = null;
    }
}
