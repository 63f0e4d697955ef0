/*
 * Holds the settings for one reward ad and fills them from a JSONObject through jsonToObject. The
 * settings cover text fields, reward amount and unit, int flags, and optional nested button and
 * bounce sections. Every key is obtained by calling StringDecoder.decode, and a field is assigned
 * only when its key is present, so an absent key leaves the field at its prior value (null or 0 on
 * a fresh instance). A nested section is built only when its key maps to a JSON object. The outer
 * class and its nested types implement Serializable, so a filled instance can be written with Java
 * serialization.
 */
package ad.bean;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class RewardAdInfo implements java.io.Serializable{

    public String actionId;
    public String adCode;
    public String channel;
    public String desc;
    public String iconUrl;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String taskId;
    public int adType;
    /**
     * The explicit 0 matches the Java default. It stays 0 until jsonToObject finds its key and
     * overrides it.
     */
    public int noIntercept = 0;
    public String coinDesc;
    public int noCache;
    /**
     * Each of these six references stays null unless jsonToObject finds its key bound to a JSON
     * object, so readers must null-check them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Merges into the current state rather than resetting it: a second call with fewer keys keeps
     * the first call's values for the missing ones. A null jsonObject fails with a
     * NullPointerException at the first has call. Keys are decoded afresh at each check and at
     * each read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has guard matters because optString returns an empty string and optInt returns 0 for
        // a missing key. Without the guard, a missing key would wipe an earlier value instead of
        // keeping it.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // consumeValues has an empty body, so these calls change no field, whether they sit
            // inside or outside a guard.
            consumeValues(0.2580055229674544, 0.7451130873140099, 0.7464559F);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts a numeric string such as "3" to 3. A value that is not a number,
            // such as "yes", yields 0 even though the key is present.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        consumeValues(0.34455276713243865, 0.6431953710411552, 0.6770883F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into its text, so a number 12 stored under this
            // key becomes "12".
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeValues(0.33074737228765416, 0.7808879933188335, 0.8824801F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward is stored as the raw int, so values other than 0 and 1 reach callers
            // unchanged.
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        consumeValues(0.3521504713681253, 0.4767083313447319, 0.9385318F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeValues(0.00493035908984496, 0.14438956437998451, 0.93529063F);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is read with optString, not optInt, so a value like "10.5" or "x" is
            // kept exactly as sent.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        consumeValues(0.8125817730537481, 0.6867750081407442, 0.61048406F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeValues(0.16078286110549667, 0.9090183039296527, 0.67575556F);
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        consumeValues(0.8817692011906052, 0.27047343521753353, 0.81322217F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeValues(0.2703509148364803, 0.4085551288546667, 0.5540974F);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        consumeValues(0.5278410979508725, 0.5807952601394624, 0.8897259F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeValues(0.873998452451895, 0.049393063737836695, 0.24728823F);
            // optJSONObject returns null when the key holds a string, an array or null. A present
            // key of the wrong type therefore leaves topButtonInfo as it was.
            JSONObject topButtonInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJson != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-fields missing from this
                // JSON fall back to 0 or null instead of carrying over from a prior call.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(0.9764364894312801, 0.21054446897936707, 0.6115567F);
                    // Each sub-field follows the same has-then-opt pattern as the top-level
                    // fields, checked against topButtonInfoJson rather than jsonObject.
                    topButtonInfo.multipleCount = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeValues(0.7823672931520785, 0.44467695154127707, 0.5309209F);
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(0.38034432861777234, 0.2882596744199436, 0.2628857F);
                    topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        consumeValues(0.7068713136944317, 0.46515887069678663, 0.8355486F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // The close button follows the same replace-then-fill rule: visible and time are
                // read as ints, and data as text.
                closeButton = new CloseButton();
                consumeValues(0.9248912413615802, 0.8032129999348488, 0.15025419F);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(0.3293266652745449, 0.4281672954848217, 0.413391F);
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        consumeValues(0.531063719434283, 0.8844768883211445, 0.8990488F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // topCloseButton takes only time and data. A JSON object with neither key still
                // produces a non-null instance with time 0 and data null.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeValues(0.3876018580281704, 0.9238397189422866, 0.08884418F);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        consumeValues(0.6795201135351261, 0.34641765679290415, 0.5164489F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // An empty object {} here yields a non-null ExtraButton whose data and text are
                // both null.
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(0.671353879388602, 0.14768954585759175, 0.77804583F);
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        consumeValues(0.5289844279258743, 0.7229378411946631, 0.2943139F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoJson != null) {
                // Six keys are read here: text, data, text1 and text2 as strings, and hasTimer and
                // time as ints. Each absent key leaves its field at the default of the new
                // instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(0.5053444784616101, 0.02911054645148048, 0.14289784F);
                    bottomButtonInfo.text = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeValues(0.31853531819031233, 0.9007262845902506, 0.4856482F);
                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(0.5908245047431417, 0.9802283413209535, 0.60229343F);
                    bottomButtonInfo.time = bottomButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeValues(0.30236239227342554, 0.3640233126995521, 0.05381751F);
                if (bottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        consumeValues(0.6095641952764206, 0.29623947128296657, 0.17557555F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoJson != null) {
                // BounceAdInfo is an inner class, so creating it here ties the new object to this
                // RewardAdInfo as its enclosing instance.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(0.7970786677692275, 0.14713114603227107, 0.07645339F);
                    // noCode and delay are both ints, so a bounce object that holds only delay
                    // gives noCode 0.
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Does nothing with its arguments.
    public static void consumeValues(double first, double second, float third) {}

    /**
     * Being static and nested, it can be created without a RewardAdInfo. Its four fields are
     * filled only by jsonToObject, and its static helpers return fixed values regardless of their
     * arguments.
     */
    public static class TopButtonInfo implements java.io.Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double fixedDouble(boolean flag) {
            return 0.18037803621065174;
        }

        public static void consumeValues(float value, long count) {}

        public static long fixedLong() {
            return 181013929296406789L;
        }

        public static double doubleFromText(String first, int index, String second, double value) {
            return 0.3931816604947873;
        }

        public static int fixedInt() {
            return -669097408;
        }
    }

    /**
     * Holds the close button's visibility, time and data text. visible is kept as the parsed int,
     * not as a boolean.
     */
    public static class CloseButton implements java.io.Serializable{
        public int visible;
        public int time;
        public String data;

        public static float fixedFloat(long value, String first, String second, String third) {
            return 0.24430567F;
        }

        public static void consumeValues(double value, long count, String first, String second) {}

        public static boolean alwaysTrue() {
            return true;
        }
    }

    /**
     * Holds only a time and a data text. emptyText returns "" and alwaysTrue returns true whatever
     * they are passed.
     */
    public static class TopCloseButton implements java.io.Serializable{
        public int time;
        public String data;

        public static String emptyText() {
            return "";
        }

        public static double fixedDouble() {
            return 0.4137095254168712;
        }

        public static void consumeValue(long value) {}

        public static float fixedFloat() {
            return 0.76452976F;
        }

        public static boolean alwaysTrue(long value, float factor) {
            return true;
        }
    }

    /**
     * Holds a data string and a label text. fixedInt and fixedLong return the same constant for
     * any input.
     */
    public static class ExtraButton implements java.io.Serializable{
        public String data;
        public String text;

        public static int fixedInt(int value, String text) {
            return 326537954;
        }

        public static long fixedLong(boolean flag) {
            return -6279940872009683727L;
        }

        public static String emptyText(float first, String text, float second) {
            return "";
        }
    }

    /**
     * Unlike the four classes above, this is a non-static inner class. Each instance keeps a
     * reference to its enclosing RewardAdInfo, and Java serialization of it also writes that
     * enclosing object. It can only be created from an instance context such as jsonToObject.
     */
    public class BottomButtonInfo implements java.io.Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float floatFromInt(int value) {
            return 0.37999803F;
        }

        public static float floatFromPair(float first, float second) {
            return 0.2988552F;
        }
    }

    /**
     * Also an inner class, with the same enclosing-instance link as BottomButtonInfo. noCode and
     * delay are its only state: fixedLong returns one constant and consumeValues does nothing.
     */
    public class BounceAdInfo implements java.io.Serializable{
        public int noCode;
        public int delay;

        public static long fixedLong(float first, float second, double third) {
            return 7376858920526667536L;
        }

        public static void consumeValues(int first, float second, long third, int fourth) {}
    }
}
