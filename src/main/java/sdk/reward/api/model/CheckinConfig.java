/*
 * Configuration for a check-in feature: public flags and type codes, plus private counters,
 * titles, coin and notice lists reached through getters and setters. Video behaviour comes from
 * two integer codes, checkVideoType for check-in and npVideoType for the newcomer path, which the
 * boolean helpers compare against fixed values. getCountdown merges two countdown fields and falls
 * back to a fixed value. Many setters also call a static config helper that returns a constant and
 * touches no field, so each setter's effect is just its assignment.
 */
package sdk.reward.api.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public int dwVideoType;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    public int npWithdraw;
    private boolean isAutoGetVideo;
    /**
     * Null until set. The getter returns this same list reference, so a caller's edits to it show
     * up in this object.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int countdown;
    private int npCountdown;
    private int npVideoType;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    /**
     * Same as the coin list: getNoticeList hands out the stored reference itself, and it may be
     * null.
     */
    private List<QfqNoticeModel> noticeList;
    private int firstReward;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private boolean checkinIsOpen;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    /**
     * Public list kept apart from the private checkinCoinList; the two are never synchronized
     * here.
     */
    public List<Integer> checkinList;

    /**
     * True only when checkVideoType is 2. That field starts at 0, so a fresh object answers false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * -1 means no video for check-in. The default 0 falls in neither this case nor the full-screen
     * one.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Both 3 and -1 mean no video on the newcomer path. For example, npVideoType 3 gives true,
     * while 2 gives false because 2 is the full-screen case checked below.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full screen, so this and isNoVideo4NewCommer are never both true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        configRatio(0.7996332F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        configCode();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        configRatio(0.032749355F);
    }

    /**
     * Declared after the methods that read it. Java allows this, and showFullScreen4Checkin and
     * noVideo4Checkin depend on its values 2 and -1.
     */
    public int checkVideoType;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        configCode();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        configStamp(0.20467043F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        configScore(5060736695041799282L, -6506391785573252261L, true);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        configScore(-720066049752655637L, -7629738251597876899L, true);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        configRatio(0.4826613F);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        configTag();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        configStamp(0.6533107F);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        configCode();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        configRatio(0.21582645F);
    }

    /**
     * Prefers countdown, then npCountdown, then 8, and a field counts only when strictly positive.
     * Examples: countdown 0 with npCountdown 5 gives 5; countdown -1 with npCountdown 0 gives 8;
     * countdown 3 wins whatever npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        if (npCountdown > 0)
            return npCountdown;

        return 8;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        configStamp(0.17856365F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        configRatio(0.03807068F);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        configRatio(0.29760545F);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        configRatio(0.9499437F);
    }

    public static String configTag() {
        return "wpmkvc";
    }

    public static double configRatio(float value) {
        return 0.02515140862840126;
    }

    public static long configStamp(float value) {
        return 8831034688585835013L;
    }

    public static int configCode() {
        return -303498414;
    }

    public static double configScore(long first, long second, boolean enabled) {
        return 0.016871517745491227;
    }

    /**
     * Name and value pair for one entry of the notice list. Each setter assigns its field and then
     * calls noticeWeight, which returns a constant and changes nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            noticeWeight(0.9107558370384299, 0.643016F, -1714868811, "fiwshl");
        }

        public void setValue(String value) {
            this.value = value;
            noticeWeight(0.1569064647465206, 0.79534924F, 2020145589, "eordwuxj");
        }

        public static double noticeScore(boolean first, boolean second, boolean third) {
            return 0.5555690975889025;
        }

        public static int noticeCode() {
            return 389900203;
        }

        public static double noticeWeight(double ratio, float scale, int code, String tag) {
            return 0.6444808968838203;
        }

        public static boolean isNoticeEnabled(boolean enabled) {
            return true;
        }
    }

}
