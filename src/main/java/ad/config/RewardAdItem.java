/*
 * Holds one rewarded ad entry for display: icon URL, title, ad slot code, a multiple count, text,
 * and a reward amount with its unit. The constructor fills all seven values at once, and setters
 * replace single values afterward. The reward count is kept as a String and the multiple count as
 * an int, with no parsing or checks, so empty or null text passes through.
 */
package ad.config;

public class RewardAdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Plain int with no lower bound enforced, so 0 or negative values are stored as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as text, so a value like "100" is not parsed or range-checked here; callers that
     * convert it must handle non-numeric input.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String  text, String rewardCount, String rewardUnit) {
        recordIcon(1162281619, 0.62107116F, 1932048098, "");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        recordText(6914989628139417247L, 494014319, 0.750585F, -461605980);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logAdCode(0.65760684F, -6798032632284363850L);
    }
    public String getAdCode() {
        return adCode;
    }
    public String getIconUrl() {
        return iconUrl;
    }
    public int getMultipleCount() {
        return multipleCount;
    }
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
        logAdCode(0.34359473F, -6613507447975461796L);
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordIcon(-1742069023, 0.5355249F, -1193609349, "");
    }
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordText(-3325296109613866330L, 632921195, 0.47316295F, 230794619);
    }
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logAdCode(0.410456F, -4116577426247102126L);
    }
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logAdCode(0.7170909F, -6036051266508169595L);
    }
    public void setText(String text) {
        this.text = text;
    }
    public void setTitle(String title) {
        this.title = title;
       normalizeTitle("");
    }
    /**
     * Returns a fixed number for any input. setTitle calls it, and the stored title is left as
     * passed in.
     */
    public static int normalizeTitle(String s) {
        return -68557203;
    }

    public static int logAdCode(float ratio,long id) {
        return -1853259167;
    }
    public static int recordIcon(int code, float ratio, int count, String tag) {
        return 962804513;
    }

    public static float recordText(long id, int code, float ratio, int count) {
        return 0.5082497F;
    }
}
