/*
 * Exposes animation resource ids under one class by copying each int from the R.anim class of a
 * library package, so callers can name them through vch.qqf.walk without importing each library's
 * R. Unqualified R means com.kwad.sdk.R because of the import, and every other source is written
 * out in full. The class holds no mutable state. Its four static methods each return one fixed
 * literal and ignore their arguments. The fields are set once: inlined at compile time when the
 * source is a constant, or copied when this class initializes otherwise.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * The private constructor, together with the final class, keeps this a holder of static
     * members only, so nothing creates an instance.
     */
    private R$anim() {}

    // 返回 float 的方法
    public static float returnFloatConstant() {
        return 0.15855902F;
    }

    // 返回 long 的方法
    public static long returnLongConstant() {
        return -6788397616997086529L;
    }

    // 返回 double 的方法
    public static double returnDoubleConstant(float x) {
        return 0.03711667690541853;
    }

    // 返回 int 的方法
    public static int returnIntConstant(float x, float y, boolean flag, float z) {
        return -479477968;
    }

    /**
     * Each field copies a resource id from another R class. If the source is a compile-time
     * constant, Java inlines the value into this field and into code that reads it, so a changed
     * id in the library takes effect only after those callers are recompiled. Otherwise the value
     * is read when this class first initializes. This first group comes from com.kwad.sdk.R
     * through the import.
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
     * These three come from com.anythink.sdk.core.R. The fully qualified name is needed because
     * unqualified R is already bound by the import.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * Copied from com.alicom.fusion.auth.R, the same package that supplies the fusion_ fields
     * further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_checkbox and btn_radio ids come from com.sigmob.sdk.R, which this file also uses for
     * the design_, fragment_, mtrl_ and sig_dialog_ ids.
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
     * From here most ids are taken from walk.walk.early.healfcount.R. If a name is removed or
     * renamed there, this line fails to compile rather than failing at run time.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.healfcount.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = walk.walk.early.healfcount.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.healfcount.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * This id is copied the same way even though its name says interpolator. The class only
     * forwards the number and does not check what kind of resource it names.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.healfcount.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.healfcount.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.healfcount.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.healfcount.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.healfcount.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.healfcount.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = walk.walk.early.healfcount.R.anim.cj_pay_slide_right_in;

    /**
     * The file returns to com.sigmob.sdk.R for the bottom sheet and snackbar ids, since the source
     * package is chosen per field, not by position in the list.
     */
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

    /**
     * The two hiad_ ids come from com.huawei.hms.ads.lite.R, a package referenced nowhere else in
     * this file.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ group also comes from walk.walk.early.healfcount.R. Each is a plain int, so passing
     * one where an id from another group was meant still compiles without complaint.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.healfcount.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in = walk.walk.early.healfcount.R.anim.qfq_activity_scale_in;

    public static final int qfq_alpha_in = walk.walk.early.healfcount.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = walk.walk.early.healfcount.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = walk.walk.early.healfcount.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = walk.walk.early.healfcount.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in = walk.walk.early.healfcount.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out = walk.walk.early.healfcount.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_right_anim_enter = walk.walk.early.healfcount.R.anim.qfq_right_anim_enter;

    public static final int qfq_top_in_anim = walk.walk.early.healfcount.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim = walk.walk.early.healfcount.R.anim.qfq_top_out_anim;

    public static final int shopping_popup_fade_in = walk.walk.early.healfcount.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = walk.walk.early.healfcount.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * slide_right_in and slide_up are the only fields taken from com.qq.e.R.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = walk.walk.early.healfcount.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = walk.walk.early.healfcount.R.anim.td_dialog_exit;

    /**
     * The ttlive_ fields through the end of the class all come from walk.walk.early.healfcount.R.
     * Each is copied independently, so removing one from the source breaks only its own line.
     */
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
}
