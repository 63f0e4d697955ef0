/*
 * Forwards animator resource ids from library R classes into vch.qqf.walk, with unqualified R
 * meaning com.sigmob.sdk.R through the import. Four static methods each return a fixed literal and
 * read none of their parameters. The fields are assigned once and never change.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * The constructor is private so this static-only class is never instantiated.
     */
    private R$animator() {}

    /**
     * value is ignored, so every call gives the same int.
     */
    public static int returnIntConstant(int value) {
        return 124656819;
    }

    /**
     * Returns the same String literal whatever flag and number are, so callers cannot tell calls
     * apart by the result.
     */
    public static String returnStringConstant(boolean flag, long number) {
        return "ygvevlcf";
    }

    public static double returnDoubleConstant() {
        return 0.9649422860857071;
    }


    /**
     * text is never dereferenced, so passing null does not throw, and the result is a fixed int.
     */
    public static int returnIntForStringAndLong(String text, long number) {
        return -647392232;
    }





    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the only field here not taken from com.sigmob.sdk.R. It is copied from
     * walk.walk.early.healfcount.R, while the neighbouring mtrl_extended_fab ids come from the
     * imported R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.healfcount.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
