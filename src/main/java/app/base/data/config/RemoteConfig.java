/*
 * Holds one flat set of remote configuration values (feature switches, intervals, counts and ad
 * slot codes) in a single mutable object with plain getters and setters. The constructor fills in
 * defaults for some fields. Every other field keeps the Java default of false, zero or null until
 * its setter writes it. No setter validates, clamps or combines values, so each getter returns
 * exactly what was last written. The static helpers markDirty, getRevision, isValid and emptyText,
 * called from the constructor and many setters, change no field, so those calls never affect the
 * stored configuration.
 */
package app.base.data.config;

import app.sdk.core.StringDecoder;

/**
 * 配置实体类
 */
public class RemoteConfig {
    /**
     * Only a getter is defined for this field in this class, so after construction it holds null.
     */
    private String userLabelAnchor;//我的标签锚点
    /**
     * Explicitly false, the same as the field default; setOnSwitch is the only method here that
     * writes it.
     */
    private boolean onSwitch = false;
    private int tabClickInterval; // 单次点击间隔
    private boolean isGuide;  // 新手引导红包是否显示
    private boolean gdtHideInteractionAfterSigning;  //签到后是否隐藏插屏广告
    private boolean hideInteractionAfterSigning;  //签到后是否隐藏插屏广告
    private boolean showInteractionAfterSplash;//开屏后是否显示插屏广告
    private boolean showInteractionAfterDialogClose;//弹框关闭后是否显示插屏广告
    private int rewardSplashDelayTime;//激励开屏默认延迟3秒
    private boolean showFloatPacket;//是否显示浮动红包
    private int maxPacketTimes;//最大红包数量
    private boolean hasWalkNotice;//是否显示首页走动通知
    private boolean isSupportAutoSign;//是否支持自动签到
    private int intervalUploadBatteryStatus;//上传电池状态时间间隔
    private boolean openModuleSplash;//是否开屏
    private String newcomerAllAdCode;//新人全部广告id
    private String fragmentPackAdCode;//分页红包广告id
    private String calendarDeeplink;//日历跳转链接
    private boolean carouseEndsShowingAd;//轮播到最后一条数据是否展示广告
    private String floatEntrance;//浮球入口key
    /**
     * The constructor sets this to 240.
     */
    private int speedUpInterval;
    private boolean isNativeWithdraw;//提现页是否原生
    private boolean isOpenCharacter;//是否开启角色

    private boolean isRewardVideo;//是否开启激励视频
    /**
     * The constructor sets this to true.
     */
    private boolean showFullScreenInstead;

    private int receivePacketTipsInterval;//红包领取提示最小间隔时间，默认120

    private String newcomerAdCode;//新人广告id
    /**
     * Kept as a String rather than a number, so turning it into an interval is left to whoever
     * reads it.
     */
    private String occurrenceOfVideoInterval;//视频发生时间间隔
    /**
     * The constructor sets this to 10, and pullUpInterval to 1800.
     */
    private int pullUpNumber;
    private boolean resNotice;
    private boolean closeMissionCompleted;

    private int pullUpInterval;
    /**
     * Not set by the constructor, so it starts false.
     */
    private boolean supportWriteCalendar;
    /**
     * Independent of hideInteractionAfterSigning and gdtHideInteractionAfterSigning. This one
     * defaults to true while those two start false, and writing one never changes the others.
     */
    private boolean hideInteractionAfterSigningNew;//签到后是否隐藏插屏广告（新）
    private boolean isShowReceivePacketTips;//领取红包提示开关
    private boolean autoShowWithdrawDialog;
    /**
     * The constructor sets this to 30, but openSplash2 is not set there and starts false.
     */
    private int splash2Time;
    /**
     * Starts at 0 and is stored exactly as passed to setExpiredAt, with no conversion.
     */
    private long expiredAt;
    private boolean autoPlayVideoTheNextDay;

    /**
     * The constructor sets this to true.
     */
    private boolean isDoubleNewcomerReward;
    private boolean openSplash2;

    /**
     * Each default field is assigned exactly once, so the interleaved helper calls, which touch no
     * field, do not change the outcome, and the assignments can be reordered freely. The onSwitch
     * initializer has already run before this body starts.
     */
    public RemoteConfig() {
        markDirty(false);
        pullUpNumber = 10;
        getRevision();
        pullUpInterval = 1800;
        resNotice = false;
        markDirty(true);
        splash2Time = 30;
        getRevision();
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        markDirty(true);
        isNativeWithdraw = true;
        getRevision();
        hideInteractionAfterSigningNew = true;
        markDirty(false);
        showFullScreenInstead = true;
        isValid(false);
        autoShowWithdrawDialog = true;
        getRevision();
        autoPlayVideoTheNextDay = false;
        // The string returned by StringDecoder.decode for two empty arrays becomes the value
        // getFragmentPackAdCode returns until setFragmentPackAdCode replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        // Filled the same way as fragmentPackAdCode, so getOccurrenceOfVideoInterval returns the
        // decoded string until the setter runs.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        getRevision();
        isShowReceivePacketTips = true;
        getRevision();
        receivePacketTipsInterval = 120;
        isValid(true);
        closeMissionCompleted = false;
        markDirty(true);
        isRewardVideo = true;
        markDirty(false);
        isDoubleNewcomerReward = true;
        getRevision();
        rewardSplashDelayTime = 3;
        getRevision();
        isOpenCharacter = false;
    }

    /**
     * Stores the value as given, with no check against the current time and no rejection of zero
     * or negative values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markDirty(false);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    // 空操作
    public static void markDirty(boolean b) {}

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    // 始终返回固定值
    public static long getRevision() {
        // Every caller in this class ignores the returned value.
        return -8658408349728224159L;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    // 始终返回true
    public static boolean isValid(boolean a) {
        // The argument is ignored, so isValid(false) and isValid(true) give the same result.
        return true;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        // emptyText is called only for its return value, which is dropped, so the assignment above
        // is this setter's only effect.
        emptyText();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        emptyText();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setRewardVideo(boolean rewardVideo) {
        // Overrides the constructor default of true.
        isRewardVideo = rewardVideo;
        getRevision();
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        getRevision();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        emptyText();
    }

    /**
     * Has no bounds: a count of 0 or a negative number is returned unchanged by getMaxPacketTimes.
     * The default is 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        emptyText();
    }

    /**
     * Zero or negative intervals are stored as given, replacing the constructor default of 1800.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        isValid(true);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the constructor default of 10 without any range check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        emptyText();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        isValid(true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Unlike most setters here, this one calls no helper; its behaviour is the same, a plain
     * assignment.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        isValid(false);
    }

    /**
     * Replaces the default of 240 without a range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        emptyText();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyText();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    // 始终返回空字符串
    public static String emptyText() {
        return "";
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        // Overrides the constructor default of true.
        this.showFullScreenInstead = showFullScreenInstead;
        markDirty(false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        // Accepts null, and getNewcomerAdCode then returns null.
        this.newcomerAdCode = newcomerAdCode;
        isValid(true);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markDirty(true);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Accepts any string, including null, and replaces the decoded default set in the
        // constructor.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markDirty(false);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        isValid(false);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        // Writes only this field, so the older signing flags keep their own values.
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        getRevision();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        getRevision();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Overrides the default of 120; a value of 0 is stored as is.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markDirty(false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        // Overrides the constructor default of true.
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        isValid(false);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        // The link is stored without parsing or checking its format.
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the decoded default from the constructor; null is accepted.
        this.fragmentPackAdCode = fragmentPackAdCode;
        markDirty(true);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        getRevision();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        // Not set by the constructor, so until this runs the getter returns null.
        this.newcomerAllAdCode = newcomerAllAdCode;
        getRevision();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markDirty(false);
    }

    public void setFloatEntrance(String floatEntrance) {
        // Stored as given; there is no default, so getFloatEntrance returns null before this is
        // called.
        this.floatEntrance = floatEntrance;
        emptyText();
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        getRevision();
    }

    public void setSplash2Time(int splash2Time) {
        // Stored without a range check, replacing the default of 30; it does not change
        // openSplash2.
        this.splash2Time = splash2Time;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // Not set by the constructor, so getIntervalUploadBatteryStatus returns 0 until this runs.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markDirty(true);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        getRevision();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Overrides the constructor default of true; no helper is called.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        // The emptyText call has no effect, so only the assignment matters.
        this.supportWriteCalendar = supportWriteCalendar;
        emptyText();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Overrides the constructor default of false.
        isOpenCharacter = openCharacter;
        getRevision();
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Not set by the constructor, so the interval is 0 until this runs.
        this.tabClickInterval = tabClickInterval;
        isValid(true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        // Overrides the constructor default of true.
        this.openModuleSplash = openModuleSplash;
    }
}
