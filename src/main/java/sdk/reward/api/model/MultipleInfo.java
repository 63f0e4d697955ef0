/*
 * Doubling factor as an int, plus a code string mapped from the JSON key "multiplecode".
 */
package sdk.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    /**
     * 翻倍暗号
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double multipleRate() {
        return 0.40948970666372364;
    }
}
