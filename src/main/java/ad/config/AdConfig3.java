/*
 * Holds an ad configuration tree as plain mutable beans. The outer object keeps strings, an int
 * array, a map of extra data, and references to nested navigation, download and risk-indicator
 * objects, each with getter and setter pairs. Most setters store the value and then call a static
 * helper of the same class. That helper reads no field and its return value is dropped, so the
 * assignment is the only state a setter changes. Getters hand back the stored references
 * themselves, and any field never set reads as null, zero or false.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Nested objects are reached only through the getters and are replaced whole through the setters.
 * No setter merges new values into an existing nested object, and no order of setter calls is
 * required.
 */
public class AdConfig3 implements Serializable{

    /**
     * Non-static inner class, so a direct instance needs an enclosing AdConfig3 (config.new
     * BottomNavigationList()). The same type fills the main, verify and channel navigation slots
     * of the outer config.
     */
    public class BottomNavigationList {

        private List<String> channel;

        /**
         * defaultIndex and defaultIndexV2 are independent ints. Nothing here ties either one to
         * the size of list, so code that indexes list with them must check bounds itself,
         * including for negative values.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is an untyped key/value map, so readers must cast the values they take out.
         * The class checks neither keys nor value types, and empty or null lists are stored as
         * given.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the stored list itself, so a caller that adds or removes entries changes this
         * bean's list.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;

            // calcWeight ignores its argument and its result is discarded here. Setting channel
            // therefore has no effect beyond the assignment.
            calcWeight(0.36640924F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;

            // resetDefault only returns a constant and does not touch defaultIndex. The value just
            // stored is kept exactly as passed.
            resetDefault();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;

            // syncDefaultIndexV2 has an empty body. defaultIndexV2 is therefore never copied to,
            // or compared with, defaultIndex.
            syncDefaultIndexV2(0.4902739F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns the same constant for every input, including NaN or negative weights, because
         * the parameter is never read.
         */
        public static float calcWeight(float weight) {
            return 0.58157796F;
        }

        /**
         * Neither input nor label is read, so a null label raises nothing and the result is the
         * same constant for all arguments.
         */
        public static double scaleByLabel(double input, String label) {
            return 0.2175560962723445;
        }

        public static float resetDefault() {
            return 0.0025058389F;
        }

        public static void syncDefaultIndexV2(float value) {}

        /**
         * Returns a fixed value whatever is passed, so scaling by zero or by a huge value gives
         * the same result.
         */
        public static double scaleRatio(double value) {
            return 0.10013167438329895;
        }
    }

    /**
     * Non-static inner class grouping four settings and a list of GuideInfo entries. Every setter
     * assigns and then calls markDownloadChanged, which keeps no state. No change flag exists that
     * a reader could check.
     */
    public class Download {
        private int autoTime;

        private int ejectCount;

        private int interval;

        /**
         * GuideInfo is also a non-static inner class of AdConfig3, so each entry created directly
         * needs its own enclosing AdConfig3 instance.
         */
        private List<GuideInfo> list;

        /**
         * A boolean defaulting to false, so a Download built without setOnoff reads as off through
         * isOnoff.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself rather than a copy; edits through it change this
         * Download.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;

            markDownloadChanged();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;

            markDownloadChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;

            markDownloadChanged();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;

            markDownloadChanged();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            markDownloadChanged();
        }

        /**
         * Static and stateless. It returns the same float on every call, and all five setters
         * ignore that result.
         */
        public static float markDownloadChanged() {
            return 0.79683346F;
        }
    }

    /**
     * Pairs a package name with a url. Neither value is validated: null or empty strings are
     * stored unchanged. Only setPackageName calls a helper afterwards.
     */
    public class GuideInfo {
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

            refreshPackage();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static float refreshPackage() {
            return 0.5609995F;
        }

        /**
         * Returns one constant regardless of both ranks and the float, so ordering by this score
         * cannot separate entries.
         */
        public static double computeScore(int rankA, int rankB, float value) {
            return 0.6669754708485578;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an AdConfig3
     * instance. Its counts, limits and intervals are plain ints with no range checks, so zero or
     * negative values pass through unchanged.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private boolean enablePhoneCheck;

        private int feedLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        private boolean showExitNow;

        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;

            // trackChange has an empty body. The float and two longs passed here, different in
            // each setter, are never read and change nothing.
            trackChange(0.30376458F, 3049122544142499332L, -7346937794693765529L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;

            trackChange(0.9424028F, -4042075591471567754L, -6244018117229681698L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;

            // getConfigKey returns a fixed string that is discarded. Some setters take this path
            // and others call trackChange, but neither path alters any field.
            getConfigKey();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;

            trackChange(0.9173877F, -2916355995523690557L, -4857265537514271953L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;

            trackChange(0.90482396F, -3733664744966481911L, -3931832311963174414L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;

            trackChange(0.21894497F, 1040774946015632526L, 8463239532674141530L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;

            getConfigKey();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;

            getConfigKey();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;

            trackChange(0.9937546F, -4300067339856740845L, -604016079860193274L);
        }

        public void setLimit(int limit) {
            this.limit = limit;

            getConfigKey();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;

            getConfigKey();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;

            trackChange(0.12042177F, 8159106321885487349L, 4324827533093513219L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;

            getConfigKey();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;

            getConfigKey();
        }

        /**
         * Returns the same string on every call and reads no field, so it carries no per-instance
         * information.
         */
        public static String getConfigKey() {
            return "xxuiejhkn";
        }

        /**
         * Empty body: all three arguments are dropped, whatever values the setters pass.
         */
        public static void trackChange(float weight, long value, long seed) {}
    }

    private String aci;

    private BottomNavigationList bottomNavigationList;

    private String brp;

    /**
     * Holds additional BottomNavigationList entries alongside the single main and verify lists.
     * Its setter, unlike most here, calls no helper.
     */
    private List<BottomNavigationList> channelNavigationList;

    private AdConfig3.Download download;

    /**
     * Untyped map stored and returned by reference. Changes made through getExtData are seen by
     * every holder of this config.
     */
    private Map<String, Object> extData;

    /**
     * The array is stored and returned by reference. Writing into the array from
     * getLiveStateInterval changes the config's own values, and its length is never checked.
     */
    private int[] liveStateInterval;

    private String mg;

    /**
     * Kept as a String, not a boolean, so no true or false parsing happens in this class. An unset
     * value reads as null.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    /**
     * Null until setRiskIndicator is called, so a chained read such as
     * getRiskIndicator().getLimit() needs a null check first.
     */
    private RiskIndicator riskIndicator;

    private String showRewardVideoTips;

    private String trackMInit;

    private String umengAppkey;

    private String umengMessageSecret;

    private String uploadBidding;

    /**
     * Shares its type with bottomNavigationList, but the two references are independent: setting
     * one leaves the other untouched.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;

        // recordUpdate ignores all three arguments and its constant result is dropped. The numbers
        // passed differ per setter but have no effect.
        recordUpdate(0.95462865F, -933359455, true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;

        recordUpdate(0.3955117F, -300469114, false);
    }

    public void setBrp(String brp) {
        this.brp = brp;

        recordUpdate(0.78454626F, 325233549, true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(AdConfig3.Download download) {
        this.download = download;

        recordUpdate(0.91759086F, -1288692567, true);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;

        recordUpdate(0.78649014F, -2129970495, false);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;

        recordUpdate(0.8124885F, 323264173, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;

        recordUpdate(0.78655535F, 1100909805, false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;

        recordUpdate(0.8305607F, -1537683435, false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;

        recordUpdate(0.04146278F, 1348493653, false);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;

        recordUpdate(0.79629034F, 1288486902, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;

        recordUpdate(0.22320688F, -1714993474, true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;

        recordUpdate(0.31367886F, -29884098, false);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;

        recordUpdate(0.7771931F, 1273808650, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;

        recordUpdate(0.57004017F, -30576331, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Static and stateless: returns the same float for any value, flags or enabled input.
     */
    public static float recordUpdate(float value, int flags, boolean enabled) {
        return 0.7932121F;
    }
}
