/*
 * Aliases four boolean resource IDs, three from the imported R class and one from a fully
 * qualified R class. Alongside them are static getters that each return a fixed value whatever
 * their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * This getter and the four after it ignore all of their parameters, so NaN, negative or null
     * arguments give the same constant as any other input.
     */
    public static int getFixedCode(double value, double scale, boolean flag) {
        return -59193244;
    }

    public static double getFixedRatio(float ratio, boolean flag) {
        return 0.016284293860539645d;
    }

    public static int getFixedValue(long count, boolean total, long limit, int offset) {
        return 828537243;
    }

    public static String getFixedText(double limit, int min, int max, double total) {
        return "daxjm";
    }

    public static String getFixedLabel(String prefix, float suffix) {
        return "jsrv";
    }
}
