/*
 * Holds an ad's detail data read from a JSON response, split into nested serializable types for
 * account info, config, reward text and an icon. jsonToObject reads four optional blocks in a
 * fixed order and creates each nested object only when its key maps to a JSON object, so a field
 * stays null when its block is absent or is not an object. Inside a block, each field is set only
 * when its own key is present; otherwise it keeps its default: 0 for ints, null for Strings, or ""
 * for the two TextInfo strings its constructor sets. Java serialization of an instance requires
 * every nested type to be Serializable, which each one declares.
 */
package ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDetailInfo implements Serializable {
    /**
     * Each of these four stays null until jsonToObject finds a JSON object under the matching key.
     */
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Holds only the URL; jsonToObject creates one only when the URL key is present, so a non-null
     * icon always came with that key.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void trackIconLoad(double value) {
        }
    }

    /**
     * Precondition: response must not be null, since the first has call would throw
     * NullPointerException. Each key is produced by StringDecoder.decode at the point of use. A
     * block is replaced only when it appears in the given response, so calling this twice on one
     * instance keeps blocks from the earlier response that the later one lacks.
     */
    public void jsonToObject(JSONObject response) {
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackAccountEvent(0.7918686726071734, "", 0.79315203F, 0.78443366F);
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // number, so a present key can still skip the block; the null check below guards that
            // case.
            JSONObject accountObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                // Created before any field is read, so an empty account object still yields an
                // AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeAccountWeight(0.36263132F, 2509290725257991310L, 0.9436952F, 0.7805858F);
                    // optInt gives 0 when the value cannot be read as a number, and it also
                    // accepts numeric strings, for example "1" becomes 1.
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackConfigStep(1575911347, 1626550398);
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObj != null) {
                // A config object with none of its keys still produces an AdConfig with time 0,
                // adCode null and adType 0.
                adConfig = new AdConfig();
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getAdTypeLabel(-113194990, 0.35396904F);
                    adConfig.time = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getAdTypeLabel(-1160285833, 0.34267563F);
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackAccountEvent(0.009531688379067038, "", 0.8189248F, 0.34159386F);
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject rewardObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rewardObj != null) {
                // Unlike the other blocks, a missing preDesc or unit key leaves "" here rather
                // than null, because the constructor sets both; number still defaults to 0.
                textInfo = new TextInfo();
                trackConfigStep(-525175792, -1853273754);
                if (rewardObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = rewardObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getAdTypeLabel(1412432044, 0.9288728F);
                    textInfo.number = rewardObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = rewardObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackAccountEvent(0.885547764526154, "", 0.771564F, 0.28420717F);
            // Unlike the other blocks, the icon is created only when the URL key is present, so an
            // icon object without it leaves icon null rather than holding an empty Icon.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getAdTypeLabel(858634692, 0.15970492F);
    }

    /**
     * Text fields from the reward block: a leading description, a number and a unit, each filled
     * separately by jsonToObject.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starting both strings at "" lets callers join preDesc, number and unit without null
         * checks when a key was missing.
         */
        public TextInfo() {
            computeTextScale(1309068280, -160041820, 0.8634076942403325, false);
            preDesc = "";
            unit = "";
        }

        public static float computeTextScale(int unused, int unused2, double unused3, boolean unused4) {
            return 0.33706158F;
        }

        public static float computeTextWeight(boolean unused, String unused2, float unused3, long unused4) {
            return 0.6341294F;
        }

        public static long computeTextKey(boolean unused, float unused2, long count, long unused3) {
            return 8194350050976987642L;
        }

        public static boolean isTextInfoValid() {
            return true;
        }
    }

    /**
     * Both fields are filled only by jsonToObject; visible is read with optInt, so a missing or
     * non-numeric value gives 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int computeAccountScore(float unused, float value) {
            return -1910893158;
        }
    }

    /**
     * time and adType are read with optInt and adCode with optString; each keeps its default when
     * its key is missing.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int computeAdConfigKey(String index, double unused, float unused2, double unused3) {
            return -1241282457;
        }

        public static boolean isAdConfigEmpty(String unused) {
            return false;
        }
    }

    public static double getDefaultRatio(int unused) {
        return 0.9304464201809981;
    }

    public static void trackAccountEvent(double unused, String unused2, float unused3, float unused4) {
    }

    public static float computeAccountWeight(float unused, long unused2, float unused3, float unused4) {
        return 0.6514663F;
    }

    public static String getAdTypeLabel(int unused, float unused2) {
        return "";
    }

    public static void trackConfigStep(int unused1, int unused2) {
    }
}
