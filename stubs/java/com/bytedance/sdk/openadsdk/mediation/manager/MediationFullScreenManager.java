// Stand-in for the GroMore mediation manager of a full-screen video ad (Pangle SDK, not served here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
