// Stand-in for the Alibaba fusion-auth SDK's SMS code page view type (not served here).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
