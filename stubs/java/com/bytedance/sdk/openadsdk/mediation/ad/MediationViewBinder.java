// Stand-in for the GroMore mediation's view binder (Pangle SDK, not served here): ids of the app's ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;
}
