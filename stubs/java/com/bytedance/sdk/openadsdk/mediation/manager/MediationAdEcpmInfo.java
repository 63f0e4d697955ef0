// Stand-in for the GroMore mediation's eCPM record (Pangle SDK, not served here): the ad was filled by this
// stand-in's own network ("pangle") for the requested code id; the request carried no price, so no eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return null;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
