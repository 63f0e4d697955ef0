/*
 * Reports a named event. toJsonObj builds an AdReporter payload with the ad id, channel and device
 * id, merges sensorData into it, stores the payload in jsObj as a JSON string, and then adds
 * eventName. Both fields come from setters and must be set before toJsonObj to be included.
 */
package app.report.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdReporter;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;
import app.device.JsonUtil;

public class EventReport extends BaseReport {

    // 自定义参数
    private JSONObject sensorData;

    // 事件类型
    private String eventName;


    /**
     * Keeps the reference. Its keys are read only when toJsonObj runs.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        touchEventName();
    }


    // Copies every key of sensorData that result does not already contain.
    private JSONObject writeToJson(JSONObject result, JSONObject sensorData) {
        // A null sensorData returns result unchanged.
        if (sensorData != null) {
            try {
                isReportEnabled();
                Iterator<String> iterator = sensorData.keys();
                while (iterator.hasNext()) {
                    sampleRatio(false, 0.20191401f);
                    String key = iterator.next();
                    Object value = sensorData.opt(key);
                    // Existing keys win. If sensorData holds a key equal to the device id key, the
                    // device id already in result is kept.
                    if (!result.has(key)) {
                        result.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException stops the merge, and keys copied before it stay in result.
                e.printStackTrace();
                return result;
            }
            sampleRatio(true, 0.3565452f);
        }
        return result;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject extReportJson = AdReporter.createPayload();
            isReportEnabled();
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdId());
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            String deviceId = AdManager2.getInstance().deviceInfo.getDeviceId();
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(deviceId) ? "" : deviceId);
            // The return value is not needed, because result is changed in place. This runs after
            // the base keys are put so that they take priority over sensorData.
            writeToJson(extReportJson, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extReportJson.toString());
            scoreReport(901616556, true, "quoofe", "ohows");
            // Written after the payload. A null eventName leaves this key out of jsObj.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public static double sampleRatio(boolean z, float f) {
        return 0.40632255302854836;
    }

    public static long touchEventName() {
        return -3658341620336662227L;
    }

    public static int stubCode(long l, String s) {
        return -1766383524;
    }

    public static double scoreReport(int i, boolean z, String s, String s1) {
        return 0.672585786131357;
    }

    public static boolean isReportEnabled() {
        return true;
    }
}
