// Stand-in for the GroMore mediation's fallback splash request (Pangle SDK, not served here). This stand-in
// serves every splash itself, so the fallback network named here is never asked.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
