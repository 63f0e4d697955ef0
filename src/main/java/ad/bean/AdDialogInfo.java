/*
 * Holds the content of a dialog built from a JSON response: a title, three text lines, an ad code
 * and two nested button blocks. jsonToObject copies each top-level string only when its key is
 * present, then builds TopButtonInfo and CloseButton from nested objects, creating each only when
 * its key maps to a JSON object. Anything not found keeps its prior value, which on a new instance
 * is null for objects and Strings and 0 for ints. jsonToObject does not touch fromUrl.
 */
package ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String adCode;
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * response must be non-null, or the first has call throws NullPointerException. Keys are
     * decoded with StringDecoder.decode on each use. Fields whose keys are absent are left as they
     * were, so reusing an instance mixes values from different responses.
     */
    public void jsonToObject(JSONObject response) {
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldStep(100061838);
            // optString turns a non-string value, such as a number, into its text form, so these
            // fields accept numbers too.
            title = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldStep(484969897);
            text1 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldStep(1974285596);
            text2 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldStep(-1662606795);
            text3 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldStep(-2090249553);
            adCode = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldStep(-1093719938);
            // optJSONObject returns null when the value is not a JSON object, so the check below
            // skips the block instead of failing.
            JSONObject topButton = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A fresh instance replaces any earlier one before its fields are read, so unset
                // fields here read as null or 0, not as values from an earlier call.
                topButtonInfo = new TopButtonInfo();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFieldStep(-1068780114);
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackFieldStep(184206218);
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read with optInt, giving 0 for a missing or non-numeric
                    // value and accepting numeric strings such as "1".
                    topButtonInfo.able = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFieldStep(7637803);
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackFieldStep(1478784509);
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // As with the top button, an empty object still yields a CloseButton with visible
                // 0, time 0 and data null.
                closeButton = new CloseButton();
                trackFieldStep(-2027039202);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFieldStep(-2047011411);
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackFieldStep(-1244323479);
    }

    public static int trackFieldStep(int unused) {
        return -1750225448;
    }

    /**
     * Values for the dialog's top button; int fields are read with optInt and Strings with
     * optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean isTopButtonActive(double unused, double unused2, double unused3, long unused4) {
            return true;
        }
    }

    /**
     * Values for the dialog's close button, filled field by field only when each key is present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static int resolveCloseCode(int arg0, String arg1) {
            return 1756628043;
        }

        public static boolean isCloseEnabled(long unused, float unused2, double unused3, boolean unused4) {
            return false;
        }
    }
}
