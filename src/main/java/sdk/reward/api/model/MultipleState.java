/*
 * Coin amounts before and after doubling, a total, a double-valued factor, and a button status
 * code that isDoubling reads.
 */
package sdk.reward.api.model;

public class MultipleState {
    /**
     * 翻倍之后的金币
     */
    public int afterMultipleCoin;

    /**
     * 翻倍之前的金币
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍状态 默认 -1
     */
    public int multipleBtnStatus = -1;

    public int totalCoin;

    public double multipleVector;

    /**
     * True only for status 2. The default -1 and every other code give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long multipleBonus(int pixelRatio, double height, int who, int policy) {
        return -221379468618021405L;
    }

    public static long multipleTag(boolean zpicStrIdx, String widths) {
        return -6036613978533068759L;
    }

    public static boolean isMultipleExpired(long tag, long conv, long width) {
        return false;
    }
}
