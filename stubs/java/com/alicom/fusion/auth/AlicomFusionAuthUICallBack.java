// Stand-in for the Alibaba fusion-auth SDK's page customising callback (not served here).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String token, String sdkVersion, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String sdkVersion, String token, AlicomFusionUpSMSView view, String smsNumber,
                                     String smsContent);

    void onSMSCodeVerifyUICustomView(String sdkVersion, String token, boolean isForget,
                                     AlicomFusionVerifyCodeView view);
}
