/*
 * Re-exports plural resource ids, three from the imported com.huawei.hms.ads.base.R and one from
 * com.sigmob.sdk.R. Beside them are two static methods that return fixed values and ignore their
 * arguments.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {}

    // 返回 float 的方法
    public static float returnFloatConstant(int count, float ratio, boolean flag) {
        return 0.35172886F;
    }

    // 返回 String 值的方法
    public static String returnStringConstant(long number) {
        return "y" + "ybfdhr";
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
