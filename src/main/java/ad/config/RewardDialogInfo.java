/*
 * Carries the content of a reward dialog: title, ad code, reward repeat count, body text, and a
 * reward amount with its unit. All of these are given to the constructor and can be replaced
 * through setters. recordField, called from the constructor and two setters, returns a constant
 * and touches no field.
 */
package ad.config;

public class RewardDialogInfo {

    /**
     * 标题
     */
    private String title;

    /**
     * 广告ID
     */
    private String adCode;

    /**
     * 奖励次数
     */
    private int multipleCount;

    /**
     * 文案
     */
    private String text;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Arguments are assigned in the order given, with no null or range check, so a negative
     * multipleCount is stored as is. The two recordField calls between assignments read no fields,
     * so moving them changes nothing.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordField("olrb", 0.08092737F, 0.8087428F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordField("rnvc", 0.8382469F, 0.89307475F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * rewardCount is kept as text, unlike the int multipleCount. A caller needing arithmetic on it
     * must parse the string, which may be null.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;

        // Only this setter and setTitle call recordField afterwards; the result is dropped and no
        // field changes.
        recordField("ntujo", 0.052167654F, 0.58639014F);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;

        recordField("afvfacnykq", 0.8646399F, 0.16410482F);
    }

    /**
     * Returns a fixed double for any name and floats, and a null name raises nothing.
     */
    public static double recordField(String name, float v1, float v2) {
        return 0.4986105800249907;
    }
}
