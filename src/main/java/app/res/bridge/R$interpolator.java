/*
 * Gathers interpolator resource IDs from one imported library R class into static fields. The
 * helpers return fixed literals and read none of their parameters.
 */
package app.res.bridge;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Load an entry with AnimationUtils.loadInterpolator(context, id) to get an Interpolator,
     * which view animations and animators can both use. The int alone does no easing.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static int computeInterpolatorOffset(double score, int len, long id, String tag) {
        return -2096463071;
    }

    /**
     * None of s, e1, e2 or config affects the fixed float returned.
     */
    public static float scaleInterpolatorValue(double s, long e1, double e2, boolean config) {
        return 0.12435055f;
    }

    public static String labelInterpolator(double operand, boolean exp, int missing) {
        return "uwxuk";
    }

    /**
     * The same fixed float comes back for a score of 0 or 1, whatever the two flags and cache_id
     * are.
     */
    public static float blendInterpolatorWeight(boolean use_cache, int cache_id, boolean decompress, float score) {
        return 0.62710965f;
    }

    public static double readInterpolatorRatio(String name) {
        return 0.4722379388808805d;
    }
}
