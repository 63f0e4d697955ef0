package com.adkit.mediation.core.helper;

import android.content.Context;

import app.AdSdk;

/**
 * What the frequency control does when ads are suppressed or a click limit is reached: ads are held
 * back for the rest of the day.
 */
public final class AdSuppressionHelper {

    public static void onSuppressed(Context context) {
        AdSdk.getInstance().showPrompt(false, "suppressed", null);
    }

    public static void onClickLimit(Context context) {
        AdSdk.getInstance().showPrompt(false, "click_limit", null);
    }
}
