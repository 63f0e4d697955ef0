// Stand-in for the GroMore mediation manager of a reward video ad (Pangle SDK, not served here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
