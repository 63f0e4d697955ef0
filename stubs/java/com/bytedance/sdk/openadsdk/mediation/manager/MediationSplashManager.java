// Stand-in for the GroMore mediation manager of a splash ad (Pangle SDK, not served here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
