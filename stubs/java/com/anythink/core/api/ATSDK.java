// Stand-in for the AnyThink (TopOn) ad SDK (not served here): no network, no keys. Its ad classes
// (ATInterstitial, ATNative, ATRewardVideoAd, ATSplashAd) answer each load on the main Looper with a
// placeholder ad of their own. Init, segment data, device-info opt-outs and the integration check only
// matter to the real SDK.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
