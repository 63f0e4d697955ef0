/*
 * One withdrawal record: supported platforms mapped from the key "drawtypesupport", an
 * AdditionalInfo of counters, coin and remain amounts, and three deprecated fields.
 */
package sdk.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class RecordInfo {
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * Null until assigned, so callers must check before reading its counters.
     */
    public AdditionalInfo additional;

    public int coin;
    public int remain;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    public static float recordRatio(float dwHeight, float paramsIndex, float sign) {
        return 0.52213734F;
    }

    public static float recordScore(boolean allowsAnyHTTPSCertificate, long paperStock, int tableFeatures, double did) {
        return 0.710868F;
    }
}
