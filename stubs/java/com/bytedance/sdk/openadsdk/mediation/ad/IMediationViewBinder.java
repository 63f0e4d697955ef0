// Stand-in for the GroMore mediation's view binder type (Pangle SDK, not served here).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
