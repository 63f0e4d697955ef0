/*
 * Withdrawal page data: the bind status of the payout accounts, additional counters, an int wechat
 * code, and the list of withdrawal records.
 */
package sdk.reward.api.model;

import java.util.List;

public class WithdrawInfo {
    public BindStatus bind;
    public AdditionalInfo additional;

    public int wechat;

    /**
     * Null until assigned. Each entry is a RecordInfo carrying its own platform support and
     * counters.
     */
    public List<RecordInfo> list;

    @Deprecated
    public int todayVideoTime;

    public static double listRatio(boolean lose, float customizedInfo, double output, int remaining) {
        return 0.7652762899493094;
    }

    public static int listCount() {
        return 1316074467;
    }

    public static boolean isListReady(float builder, long error) {
        return true;
    }

    public static long listTimestamp(int b, int readableMessage) {
        return -3623209377604064693L;
    }

    public static boolean isListVisible(int views, float b, boolean reviewImages, float reVideoURLBais) {
        return true;
    }
}
