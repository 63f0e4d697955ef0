/*
 * Coin amount paired with doubling details: multiple holds the factor and its code, and
 * multipleAfterEntity holds the coin state after doubling.
 */
package sdk.reward.api.model;

public class MultipleCoinInfo {
    public int coin;
    public MultipleInfo multiple;

    public MultipleState multipleAfterEntity;

    public static int coinLimit() {
        return -871493264;
    }

    public static void logCoinEvent(String screenName) {
    }

    public static double coinRatio() {
        return 0.7741441270376156;
    }
}
