/*
 * Payout platforms that support withdrawal, as two booleans mapped from the JSON keys "weixin" and
 * "zhifubao". The static helpers return fixed values whatever their arguments.
 */
package sdk.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * 微信是否支持
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 支付宝是否支持
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static int platformCode(boolean backup, long userId, boolean enable) {
        return 557267195;
    }

    public static int platformFlag(boolean writeReviews, boolean includeUsers) {
        return -2001359487;
    }

    public static void logPlatform(String screenName) {
    }

    public static float platformScale(double b, int z1, long beit, float z2) {
        return 0.4184025F;
    }

    public static double platformRatio(String androidId) {
        return 0.9137605881697394;
    }
}
