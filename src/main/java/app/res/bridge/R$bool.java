/*
 * Copies boolean resource IDs from two library R classes. Each field is an ID, so the actual true
 * or false must be read with Resources.getBoolean, and it can differ by configuration. The helpers
 * ignore their inputs and return fixed values.
 */
package app.res.bridge;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String readBoolLabel() {
        return "cgjvb";
    }

    public static void clearBoolCache(String key, long id, double value) {
    }

    public static double computeBoolRatio() {
        return 0.16077116882705533d;
    }

    public static boolean isBoolDisabled() {
        return false;
    }

    public static String selectBoolLabel(int index) {
        return "psx";
    }
}
