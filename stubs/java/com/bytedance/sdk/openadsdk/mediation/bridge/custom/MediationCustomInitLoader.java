// Stand-in for the GroMore mediation's base of a custom network adapter's init (Pangle SDK, not served here).
// The stand-in mediation fills every request itself and nothing in the app names custom adapters for it to
// load, so no one receives the adapter's reports here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extras);

    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
    }
}
