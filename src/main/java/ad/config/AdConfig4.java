/*
 * Holds an advertising configuration as plain data objects: AdConfig4 wraps one AdConfigModel,
 * which carries app-level settings plus lists of PlatformBean, PriorityBean and PositionBean
 * entries and two UnitedEnable switch sets. Each PositionBean also points to one PriorityBean and
 * one Originalities record, so settings flow from the model down to individual positions. Every
 * setter stores its argument as given, with no validation and no copying, so lists, maps and
 * arrays stay shared with the caller. Several setters also call a static helper of their own class
 * whose fixed result is discarded, so storing the field is the only change a setter makes. Apart
 * from PlatformBean, the nested holders are inner classes and can only be created through an
 * enclosing AdConfig4 instance.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only instance state is the model reference; the static helpers beside it
 * hold no state and return constants, so they never depend on or change model.
 */
public class AdConfig4 extends BaseResponse {

    /**
     * No setter exists for this field, so getModel returns whatever the field holds, which is null
     * by default.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same constant for every value passed; the parameter is never read.
     */
    public static long getVersion(long value) {
        return 168295019632689232L;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getLabel() {
        return "iigotbymp";
    }

    /**
     * Both arguments are ignored; the fixed result does not vary with first or second, including
     * NaN or infinite inputs.
     */
    public static String formatPair(double first, double second) {
        return "rybauy";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Static nested holder, so unlike the other nested classes it can be constructed without an
     * AdConfig4 instance. It describes one platform: an id, a channel and app key, and one slot
     * string per ad format, each paired with an int render type.
     */
    public static class PlatformBean {

        /**
         * String fields start as null and stay null until their setter runs; getters return null
         * in that case rather than an empty string.
         */
        private String id;
        private String reward;
        private String interaction;
        private String interactionfull;
        private String banner;
        /**
         * channel and appKey are the only String fields here with no matching render-type int.
         */
        private String channel;
        private String appKey;
        private String splash;
        private String feed;
        /**
         * Each RenderType int pairs with the String field of the same prefix, for example
         * rewardRenderType with reward. An int never set reads as 0, so a stored 0 cannot be told
         * apart from a missing value.
         */
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        /**
         * Ignores all three arguments and returns one fixed string; the setters that call it drop
         * the result.
         */
        public static String encodeKey(boolean enabled, long key, String text) {
            return "rwwmmip";
        }

        public void setId(String id) {
            this.id = id;
            // The return value is discarded, so this call leaves id and every other field
            // unchanged.
            encodeKey(true, 6361588932918667285L, "uganmepb");
        }

        public String getReward() {
            return reward;
        }

        /**
         * Returns a fixed long whatever id and reward are; the parameter names do not refer to
         * this object's fields, which a static method cannot read.
         */
        public static long computeSlotKey(int id, long reward) {
            return -6077308816451881070L;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // Result discarded; the assignment above is the setter's only effect.
            computeSlotKey(-458115843, -9178233157595460619L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeSlotKey(-1743054598, -2051528059439182838L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * Returns true for any input, including a null render string, without reading its
         * arguments.
         */
        public static boolean checkRenderType(String render, int typeId, long payload) {
            return true;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            encodeKey(true, 6645460093192090870L, "jqykdg");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeSlotKey(-1893326850, 2211859902809293441L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeSlotKey(1527768757, -9102378456866908055L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            encodeKey(true, 5806570732098413436L, "rhucp");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // Called for its boolean only, which is then ignored, so no check is applied to feed
            // before or after it is stored.
            checkRenderType("terrmbbeap", -519769559, -6045548662057979861L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeSlotKey(191895819, -6178631967473273993L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // Any int, negative values included, is stored; the checkRenderType call does not
            // inspect the new value.
            checkRenderType("lniirsdl", -12725225, 491444739734064620L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // The false flag makes no difference, since encodeKey returns the same value for
            // either flag.
            encodeKey(false, -5098835604248706765L, "rqps");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            encodeKey(true, -7010561377177586913L, "smlkafvbfw");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkRenderType("wajmiflth", 1465008491, 4911461465777190512L);
        }
    }

    /**
     * Inner class, so an instance needs an enclosing AdConfig4, for example outer.new
     * PriorityBean(). It holds one int per source plus a type code and an optional ordering array.
     */
    public class PriorityBean {

        /**
         * Seven per-source ints and type all default to 0 until set.
         */
        private int ow;
        private int gdt;
        private int to;
        private int dk;
        private int type;
        private int csj;
        private int ks;
        private int official;
        /**
         * Null until setNewPriority is called; no length or content rules are enforced.
         */
        private int[] newPriority;

        public int getOw() {
            return ow;
        }

        /**
         * Reads none of its four arguments and returns false on every call; it contacts no other
         * object.
         */
        public static boolean notifyChanged(long key, float factor, long mask, String tag) {
            return false;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // The false result is discarded, so setting ow has no side effect beyond the field.
            notifyChanged(5028483338047436174L, 0.45176184F, 3726003154747306346L, "qvhociemu");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyChanged(-6386560045649299957L, 0.70431805F, 7400896733329503167L, "bspbwsej");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyChanged(65590475029621832L, 0.43180645F, 5443939181001007784L, "cmqvvx");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // Stores dk directly; unlike most setters in this class it makes no notifyChanged
            // call, which does not change the outcome since that call has no effect.
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyChanged(4986086416490158658L, 0.041940987F, -2089749339103510798L, "uluoh");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            notifyChanged(6842509271770304859L, 0.58664143F, 4338646784135406243L, "vrqfoxr");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * The array reference itself is stored, so later writes by the caller into that array show
         * through getNewPriority, and the getter likewise hands out the same array. Passing null
         * is accepted and clears the field.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            notifyChanged(3309791793768127602L, 0.7493568F, 6808688950794980134L, "accwxbshkk");
        }
    }

    /**
     * Inner class describing one ad position: its board identity and code, per-source slot strings
     * with matching render types, two optional extra slots each with an enable flag, and
     * references to a PriorityBean and an Originalities record.
     */
    public class PositionBean {

        /**
         * boardToken, boardName, code and desc are free-form strings; nothing here checks that
         * they are non-null or unique across positions.
         */
        private String boardToken;
        private String boardName;
        private String code;
        /**
         * type and cache are plain ints defaulting to 0; no range is enforced on either.
         */
        private int type;
        private int cache;
        /**
         * Per-source slot strings; each may stay null if that source is not configured for this
         * position.
         */
        private String csj;
        private String dk;
        private String gdt;
        private String ks;
        private String ow;
        private String official;
        /**
         * csj_un and top_un hold slot strings whose on/off state lives in the separate
         * csj_unEnable and top_unEnable ints, so reading a slot does not imply it is enabled.
         */
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Render types exist for five sources only; dk has a slot string here but no render-type
         * field.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * Both references must point to inner-class instances created through an AdConfig4 object;
         * they are null until set.
         */
        private AdConfig4.PriorityBean priority2020;
        private Originalities originalities;
        private String desc;

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Returns a fixed long; neither risk nor uuid affects it.
         */
        public static long computeBoardKey(double risk, boolean uuid) {
            return -2277245324608446572L;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // Result discarded; boardName is stored as given.
            computeBoardKey(0.16459114540458397, false);
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns a fixed long for any cost, score and board, including a null board.
         */
        public static long computeRenderKey(float cost, float score, String board) {
            return 8345118871735980675L;
        }

        public void setCode(String code) {
            this.code = code;
            // setCode calls computeTypeKey rather than a code-specific helper; either way the
            // result is dropped and code is stored unchanged.
            computeTypeKey(0.11443019F, 0.65314823F);
        }

        public int getType() {
            return type;
        }

        /**
         * Returns a fixed long; m and n are not read.
         */
        public static long computeTypeKey(float m, float n) {
            return -1836772268267440116L;
        }

        public void setType(int type) {
            this.type = type;
            computeTypeKey(0.9033926F, 0.40152812F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // The true flag passed here yields the same constant as false, so cache is stored with
            // no further effect.
            computeBoardKey(0.8874396349619867, true);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeTypeKey(0.4028768F, 0.28051913F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeRenderKey(0.3297624F, 0.8709089F, "fgap");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeRenderKey(0.54567486F, 0.5931815F, "jspje");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeRenderKey(0.36872005F, 0.43296427F, "xfwd");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // Result discarded; official is stored as given, null included.
            computeBoardKey(0.6281830008679549, false);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeBoardKey(0.41066738159266236, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeRenderKey(0.5039242F, 0.8335604F, "aggb");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            // Any int is accepted; there is no restriction to 0 and 1.
            this.top_unEnable = top_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeTypeKey(0.5935555F, 0.45602596F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeTypeKey(0.903779F, 0.9992534F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRenderKey(0.5395574F, 0.18308681F, "eky");
        }

        public AdConfig4.PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference, so edits made later to that PriorityBean are seen through this
         * position, and one PriorityBean can be shared by several positions.
         */
        public void setPriority2020(AdConfig4.PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeRenderKey(0.9998615F, 0.19767803F, "klmochif");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Same sharing rule as priority2020: the Originalities object is referenced, not copied.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeBoardKey(0.34442666069048955, false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

    }

    /**
     * Inner class holding the top-level configuration: identifiers and app settings, a template
     * from AdConfig3, two UnitedEnable switch sets, lists of platform, priority and position
     * entries, and maps of extra settings.
     */
    public class AdConfigModel {

        /**
         * String fields default to null and int or long fields to 0; nothing here fills defaults
         * when a setter is never called.
         */
        private String channel;
        private AdConfig3 template;
        private String presetAdUrl;
        private int appId;
        private Integer adPositionType;  // 可能为null
        private String aid;
        /**
         * Stored as a raw long with no unit conversion; 0 means it was never set or was set to 0.
         */
        private long register_time;
        private int turn;
        private int adTurn;
        private int switchTo;
        /**
         * Typed by a class nested in AdConfig3, so this model depends on that class's structure.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private int day;
        private int off;
        private String csite;
        private String aft;
        private String captchaUrl;
        private String backupField;
        private int ritValue;
        private String presetAdMd5;
        private int adPopConfirm;
        /**
         * At model level this is a UnitedEnable object with per-format flags, unlike PositionBean,
         * where the field of the same name is a single int.
         */
        private UnitedEnable csj_unEnable;
        private int isForceWaterfall;
        /**
         * The three lists are null until set and are stored and returned by reference, so adding
         * to a returned list changes the model directly.
         */
        private List<PlatformBean> platform;
        private UnitedEnable top_unEnable;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private String barrel;
        /**
         * Values are typed Object, so callers must cast each entry and handle a ClassCastException
         * or a null value themselves.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Both maps are shared with the caller in the same way as the lists.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;
        private String activity_platform;
        private String ft;
        private String ftSign;
        private String platform_str;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        /**
         * Returns a fixed float regardless of weight; the setters that call it ignore the result.
         */
        public static float computeWeight(double weight) {
            return 0.1845873F;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
            // The template is stored before the call, so the field is set even though the call
            // returns nothing used.
            computeWeight(0.8055303556705811);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * Returns the boxed value; unboxing it into an int when it is null throws
         * NullPointerException, so check it before using it in arithmetic or comparisons with ==.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeWeight(0.172278351410743);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The value is stored as given; negative numbers are accepted.
            computeWeight(0.2437452852607217);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeWeight(0.22069314292002506);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeWeight(0.47628905578702674);
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            computeWeight(0.17453099886067736);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeWeight(0.800316170706204);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeWeight(0.34480987785218875);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeWeight(0.13232880645623668);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeWeight(0.2406373076611137);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeWeight(0.9245786169609127);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeWeight(0.8434424337695936);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeWeight(0.8624971960695913);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Stores the UnitedEnable reference; later changes to that object show through this
            // model.
            computeWeight(0.5816104035302339);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeWeight(0.6169701087150448);
        }

        /**
         * Returns the live list, or null if setPlatform was never called, so callers should check
         * for null before iterating.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeWeight(0.5883187911319241);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeWeight(0.7757432905958747);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Accepts null or an empty list equally; no check ensures entries are non-null.
            this.priority = priority;
            computeWeight(0.42845591367713354);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeWeight(0.6116965503704662);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeWeight(0.2887244250492492);
        }

        /**
         * The same map object passed to setAdCollectConfig comes back here; no defensive copy is
         * made.
         */
        public Map<String,Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String,Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeWeight(0.8780140648338445);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeWeight(0.12188548517314857);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeWeight(0.9891604699253973);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeWeight(0.823707707712367);
        }

        /**
         * platform_str is a separate string field and is not derived from or kept in sync with the
         * platform list.
         */
        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeWeight(0.9151169820711935);
        }
    }

    /**
     * Inner class of per-format enable flags plus a splash code string; each flag is an int
     * defaulting to 0 with no enforced range.
     */
    public class UnitedEnable {

        private int rewardEnable;
        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        /**
         * Null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        /**
         * Returns one fixed double; seed is not read.
         */
        public static double scaleFactor(int seed) {
            return 0.38372757859770357;
        }

        /**
         * Takes no input and returns the same int on each call.
         */
        public static int defaultCode() {
            return -590347536;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * Returns a fixed string for any seed; setters calling it drop the value.
         */
        public static String buildCode(int seed) {
            return "duswf";
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // The discarded call leaves rewardEnable exactly as assigned above.
            buildCode(-761000916);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Returns false for any seed and notifies no other object.
         */
        public static boolean notifyFeedChanged(int seed) {
            return false;
        }

        /**
         * Returns a fixed float; neither seed nor flag changes it.
         */
        public static float computeFactor(int seed, boolean flag) {
            return 0.59120864F;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyFeedChanged(808641350);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // Only the assignment above affects state; the computed factor is dropped.
            computeFactor(615068526, false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeFactor(514146981, true);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            buildCode(-1832438049);
        }
    }

    /**
     * Inner class holding seven per-source ints and, for the same seven sources, a matching Style
     * int, for example csj with csjStyle. All start at 0.
     */
    public class Originalities {

        private int dk;
        private int csj;
        private int ks;
        private int to;
        private int ow;
        private int gdt;
        private int official;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        /**
         * Takes no arguments and returns one fixed long; calling it from the setters changes no
         * field.
         */
        public static long computeStyleKey() {
            return 1038710090733664060L;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // Result discarded; dk is stored unchanged.
            computeStyleKey();
        }

        public int getCsj() {
            return csj;
        }

        /**
         * The only setter in this class without a computeStyleKey call; since that call has no
         * effect, it behaves the same as the others.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeStyleKey();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleKey();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStyleKey();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStyleKey();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStyleKey();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // Style values are stored as given; nothing ties a style to its source value being
            // non-zero.
            computeStyleKey();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyleKey();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeStyleKey();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyleKey();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleKey();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleKey();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // As in the other setters, the stored field is the only effect; the helper's constant
            // is ignored.
            computeStyleKey();
        }
    }
}
