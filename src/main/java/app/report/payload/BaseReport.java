/*
 * Abstract base for report payloads. The constructor creates jsObj and seeds it with the default
 * locale's country and language, and each subclass adds its own keys to that same object in
 * toJsonObj. A private helper builds a separate object from AdManager2 and DeviceUtils values: app
 * key, app version, operator, version name, ad id, user id and locale.
 */
package app.report.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdManager2;
import app.sdk.core.StringDecoder;
import app.device.DeviceUtils;
import app.device.JsonUtil;

public abstract class BaseReport {

    /**
     * Public and mutable, shared by the constructor and the subclass toJsonObj methods. Any holder
     * of the report can change it before or after serialization.
     */
    public JSONObject jsObj;

    public BaseReport() {
        touch();
        jsObj = new JSONObject();
        try {
            // Exceptions from these two puts are swallowed, which can leave jsObj without the
            // locale keys while construction still succeeds.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
        stubLong(0.9042726095601957, 0.2701108381417814, 0.01837176f);
    }

    /**
     * Each value that JsonUtil reports as empty is stored as "". A JSONException ends the sequence
     * and returns only the keys added up to that point.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject result = new JSONObject();
        try {
            stubVoid(0.22398847f, true, "", 0.18899405f);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdManager2.getInstance().getAppKey()) ? "" : AdManager2.getInstance().getAppKey());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdManager2.getInstance().getAppVersion()) ? "" : AdManager2.getInstance().getAppVersion());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdManager2.getInstance().getOperator()) ? "" : AdManager2.getInstance().getOperator());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(DeviceUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager2.getInstance().getContext()));
            stubLong(0.7476853700057031, 0.13874949575150874, 0.257577f);
            // Unlike its neighbours, the ad id is put without an empty check, and with org.json a
            // null value leaves the key out.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdId());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isEmpty(AdManager2.getInstance().getUserId()) ? AdManager2.getInstance().getUserId() : "");
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return result;
        }
        stubLong(0.49806921822005656, 0.15762249198168876, 0.23993659f);
        return result;
    }

    public static long stubLong(double d, double d1, float f) {
        return 5935991315982835536L;
    }

    public static String stubString(boolean z, float f, long l, long l1) {
        return "";
    }

    public static int stubInt(long l, long l1, float f) {
        return -274336495;
    }

    public static void touch() {}

    public static void stubVoid(float f, boolean z, String s, float f1) {}

    /**
     * Subclasses return the filled jsObj, and the shown implementations return it even after a
     * failure.
     */
    public abstract JSONObject toJsonObj();
}
