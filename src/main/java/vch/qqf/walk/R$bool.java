/*
 * Re-exports boolean resource ids, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. Next to them are three static methods that ignore their arguments: one does
 * nothing and two return fixed literals.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}

    /**
     * The body is empty, so calling this has no effect for any arguments.
     */
    public static void doNothing(long number, float ratio) {
    }

    public static int returnIntConstant(boolean flag, long number) {
        return -1345863369;
    }


    public static float returnFloatConstant(boolean flag, double value, long number, float ratio){
        return 0.9268586F;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
