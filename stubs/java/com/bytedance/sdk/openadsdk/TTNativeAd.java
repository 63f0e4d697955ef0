// Stand-in for the Pangle (CSJ) SDK's native ad type (not served here).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Carries only the mediation manager here, while the SDK's native ad also exposes a title, images
 * and other assets.
 */
public class TTNativeAd {
    final MediationNativeManager manager;

    TTNativeAd(AdSlot slot) {
        manager = new MediationNativeManager(slot.codeId, slot.express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
