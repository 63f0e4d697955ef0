// Stand-in for the GroMore mediation manager of a native/feed ad (Pangle SDK, not served here): express when
// the request set an express view size.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
