/*
 * Aliases animator resource IDs, such as state-list animators and motion specs, under this
 * package's names by copying each int from a generated R class. Most entries read the imported R
 * class. The extended FAB change-size spec is taken from a different fully qualified R class, so
 * that one name depends on a separate resource source. The only method returns a fixed float.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * Unlike its neighbours, this ID is read from another package's R class, so renaming or
     * removing it there breaks only this field.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.healfcount.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private R$animator() {
    }

    /**
     * The same constant comes back on every call, because the method reads no field and takes no
     * input.
     */
    public static float getFixedFraction() {
        return 0.33224112f;
    }
}
