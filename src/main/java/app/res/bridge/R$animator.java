/*
 * Gathers animator resource IDs, mostly from one imported library R class with one entry from
 * another, under a single class whose fields are copied from their sources. The static helpers
 * below return fixed literals or do nothing, and they ignore their arguments.
 */
package app.res.bridge;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * A state-list entry is loaded with AnimatorInflater.loadStateListAnimator and a plain
     * animator with AnimatorInflater.loadAnimator. Passing a state-list XML to loadAnimator throws
     * when its selector root is inflated.
     */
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
     * The only field here that names a different source class; it still sits in alphabetical
     * order.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.healfcount.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    public static double computeAnimatorRatio(long id, double value) {
        return 0.784279591663603d;
    }

    /**
     * Empty body, so calling it changes no state and cannot throw.
     */
    public static void resetAnimator() {
    }

    public static int readAnimatorOffset() {
        return -421098392;
    }

    /**
     * Returns the same short string for any id and index, negative ones included.
     */
    public static String selectAnimatorLabel(long id, int index) {
        return "dpwx";
    }

    /**
     * None of the three flags is read, so all eight combinations give the same double.
     */
    public static double mixAnimatorFlags(boolean a, boolean b, boolean c) {
        return 0.5141411841095949d;
    }
}
