// Stand-in for the GroMore mediation's base of a custom network's native loader (Pangle SDK, not served here).
// The stand-in mediation fills every request itself and loads no custom adapters, so the reports (call*)
// have no receiver here; requests are never self-render ones.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public void callLoadSuccess(List<MediationCustomNativeAd> ads) {
    }

    public void callLoadFail(int code, String message) {
    }

    public boolean isNativeAd() {
        return false;
    }
}
