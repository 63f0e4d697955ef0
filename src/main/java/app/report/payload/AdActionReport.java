/*
 * Builds the JSON report for one ad action. Callers fill the fields through setters, then
 * toJsonObj writes them into the jsObj that BaseReport created and already seeded with the locale
 * country and language. Empty string fields go out as "", paramValue is URL-encoded, and ecpm,
 * requestId and loadSecond are written only when they are present or in range. collectInfo entries
 * come after the fixed fields, so a matching key replaces the earlier value. A nested AdReporter
 * payload holding the ad id, channel and device id from AdManager2 is stored last, as a JSON
 * string.
 */
package app.report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdReporter;
import app.device.JsonUtil;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;

public class AdActionReport extends BaseReport {

    // 广告id
    private String codeId;

    private String actionId;
    private String taskId;

    // 类名
    private String className;

    // 方法名
    private String methodName;

    // 参数
    private String paramValue;
    // 自定义信息
    private Map<String, Object> collectInfo;

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Keeps the map reference as given. toJsonObj reads it only when it serializes, so changes
     * made to the map before that call show up in the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        scaleFactor(0.1162681f);
    }

    private String returnValue;

    // 返回码
    private String code;

    private String platform;

    private boolean playAgain; // 是否二次
    /**
     * Controls both the ecpm key and the per-class MMKV flag block in toJsonObj. A null or empty
     * value skips both instead of writing "".
     */
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0, so a report that never calls setLoadSecond still sends 0, because 0 passes
     * the range check in toJsonObj.
     */
    private int loadSecond;
    private String source;
    private String extValue;

    public AdActionReport() {
        scaleFactor(0.9592409f);
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getExtValue() {
        return extValue;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSource() {
        return source;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        isFlagged();
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        isFlagged();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        scaleFactor(0.6750514f);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        isFlagged();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        isFlagged();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        scaleFactor(0.65180033f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        isFlagged();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        isFlagged();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isFlagged();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        scaleFactor(0.4884742f);
    }

    public void setSource(String source) {
        this.source = source;
        isFlagged();
    }

    /**
     * Writes into the inherited jsObj, not a new object. A second call rewrites the same keys and
     * keeps any key already present.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(codeId) ? "" : codeId);
            scaleFactor(0.439565f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(methodName) ? "" : methodName);
            // The charset name passed to URLEncoder comes from StringDecoder. If that charset is
            // unsupported the call throws, and the catch below returns jsObj holding only the keys
            // written before this line.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            isFlagged();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(extValue) ? "" : extValue);
            isFlagged();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(source) ? "" : source);
            // Always written, even when setPlayAgain was never called, in which case the value is
            // false.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and "" alike, so either one leaves out the ecpm key
            // and the flag lookup below.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                scaleFactor(0.7174732f);
                // Calling equals on the decoded constant means a null methodName just fails the
                // match instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads the per-class flag (default true) and clears it afterwards.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Clearing the flag right after reading it means only the first matching
                    // report for a className sends true. Later reports send false until something
                    // stores true under that key again. A null className is concatenated as the
                    // text "null".
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            scaleFactor(0.107002854f);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            scaleFactor(0.5134613f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 through 999 is sent. For example, 1000 or -1 leaves the key out entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            isFlagged();

            // These entries are written after the fixed fields, so collectInfo can override them.
            // With org.json, putting a null value removes the key instead of storing it.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> e : collectInfo.entrySet()) {
                    jsObj.put(e.getKey(), e.getValue());
                }
            }
            JSONObject extReportJson = AdReporter.createPayload();
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdId());
            isFlagged();
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            String deviceId = AdManager2.getInstance().deviceInfo.getDeviceId();
            // A missing or empty device id is sent as "" rather than being left out.
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(deviceId) ? deviceId : "");
            // Stored as a string, so the receiver gets the nested payload as JSON text and not as
            // a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extReportJson.toString());
        } catch (Throwable e) {
            // Any Throwable, including a runtime error from AdManager2, ends serialization early.
            // jsObj is returned with only the keys written so far.
            e.printStackTrace();
            return jsObj;
        }
        scaleFactor(0.25422835f);
        return jsObj;
    }

    public static float scaleFactor(float f) {
        return 0.8020472F;
    }

    public static boolean isFlagged() {
        return false;
    }
}
