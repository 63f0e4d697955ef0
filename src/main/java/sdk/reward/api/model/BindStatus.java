/*
 * Bind flags for two payout accounts, stored as ints. Each accessor treats only the value 1 as
 * bound, so 0, 2 or any other number reads as not bound.
 */
package sdk.reward.api.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static double bindRatio() {
        return 0.06750392607582989;
    }

    public static long bindTimestamp(long mask) {
        return -5886766109596791703L;
    }

    public static int bindCount(float height) {
        return -738585060;
    }

    public static double bindScale(double width) {
        return 0.37570218609089345;
    }
}
