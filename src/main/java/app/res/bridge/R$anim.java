/*
 * Gathers animation resource IDs from several library R classes under one class, so callers can
 * refer to them through a single name. Each field copies the matching field of one source R class.
 * The value is an int handle, not an animation, and it has to be passed to the Android resource
 * APIs to get anything usable. The five static helpers at the end return fixed literals and read
 * none of their arguments, so they share no state with the fields or with each other.
 */
package app.res.bridge;

import com.kwad.sdk.R;

/**
 * Declared final and given only static members, so it cannot be subclassed and there is nothing to
 * hold per instance.
 */
public final class R$anim {
    /**
     * Fields without a package prefix resolve through the single imported R class, and the rest
     * name their source class in full. If a referenced field is a compile-time constant, javac
     * inlines its value here. Otherwise the value is read when this class initializes, so a
     * changed source library can change these IDs with no edit to this file.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * An ID from this class is used like any animation resource ID. For example, it can go to
     * AnimationUtils.loadAnimation(context, R$anim.anythink_reward_activity_open), or serve as the
     * enter or exit argument of Activity.overridePendingTransition.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Android resource IDs pack package, type and entry into one int, and 0 is never a valid ID.
     * The resource APIs throw Resources.NotFoundException for an ID that has no matching entry in
     * the running app.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * An entry whose XML holds an animated-vector part rather than a view animation cannot be
     * loaded with AnimationUtils.loadAnimation. The name alone does not say which loader fits, so
     * check the source XML before choosing one.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * Fields are sorted by name, not by source class, so entries from the same source are
     * scattered. When adding an entry, keep the alphabetical order and name the source class in
     * full unless it is the imported one.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.healfcount.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.healfcount.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * An anim entry that defines an interpolator rather than an animation is loaded with
     * AnimationUtils.loadInterpolator. Passing such an ID to loadAnimation throws a
     * RuntimeException when the unknown root tag is met during inflation.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.healfcount.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.healfcount.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.healfcount.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.healfcount.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.healfcount.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.healfcount.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.healfcount.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = walk.walk.early.healfcount.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.healfcount.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.healfcount.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.healfcount.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.healfcount.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.healfcount.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.healfcount.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.healfcount.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.healfcount.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.healfcount.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.healfcount.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.healfcount.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.healfcount.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.healfcount.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.healfcount.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.healfcount.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.healfcount.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = walk.walk.early.healfcount.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = walk.walk.early.healfcount.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.healfcount.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.healfcount.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.healfcount.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = walk.walk.early.healfcount.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = walk.walk.early.healfcount.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.healfcount.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = walk.walk.early.healfcount.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.healfcount.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = walk.walk.early.healfcount.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.healfcount.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.healfcount.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.healfcount.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.healfcount.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.healfcount.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = walk.walk.early.healfcount.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.healfcount.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.healfcount.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = walk.walk.early.healfcount.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = walk.walk.early.healfcount.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = walk.walk.early.healfcount.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = walk.walk.early.healfcount.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.healfcount.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.healfcount.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = walk.walk.early.healfcount.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = walk.walk.early.healfcount.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = walk.walk.early.healfcount.R.anim.ttlive_slide_out_top;

    /**
     * Private and empty, so nothing outside the class can create an instance; the static fields
     * never need one.
     */
    private R$anim() {
    }

    /**
     * Returns the same negative int for any msg, key and score. None of the parameters is read, so
     * null strings or a NaN score cause no exception and do not change the result. For instance,
     * computeFadeOffset(null, null, 1f) and computeFadeOffset("a", "b", -1f) give equal values.
     */
    public static int computeFadeOffset(String msg, String key, float score) {
        return -1094198397;
    }

    /**
     * Reads nothing from resources or any other state, and returns the same fixed negative int on
     * every call.
     */
    public static int readAnimDelay() {
        return -1154340088;
    }

    /**
     * Returns a fixed positive int that is not derived from the fields above, so adding or
     * removing an entry leaves the result unchanged.
     */
    public static int readAnimCount() {
        return 1123689420;
    }

    /**
     * Returns a fixed double between 0 and 1. No computation happens, so the result cannot vary
     * with device or configuration.
     */
    public static double measureAnimRatio() {
        return 0.7624842214137555d;
    }

    /**
     * Neither seed nor token is read, so a null token, an infinite seed or NaN all yield the same
     * fixed double just under 1.
     */
    public static double scaleAnimFactor(double seed, String token) {
        return 0.9192083939933489d;
    }
}
