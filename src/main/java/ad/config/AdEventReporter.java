/*
 * Gathers the fields of one ad action event through chained setters and sends them as an
 * AdActionReport. The create(request, type, record) factory seeds the IDs, ad code, type and a
 * start time, and callers then chain setters and call report(). report() sends each methodName at
 * most once per methodNameList. clone() hands its copy the same list, so an original and its
 * clones share that record of sent names.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.payload.AdActionReport;

import app.AdData.JsonUtil;
import app.device.info.NetworkHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdEventReporter {

    //开始时间
    private long beginTime;
    //请求ID
    private String requestId;
    //行为ID
    private String actionId;
    //任务ID
    private String taskId;
    //广告位ID
    private String codeId;
    //广告渠道
    private String platform;
    //广告行为类型
    private int type;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    private String ecpm;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private List<String> methodNameList;

    /**
     * Starts the list empty so report() can check and extend it from the first call.
     */
    private AdEventReporter() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    /**
     * request must not be null because its IDs are read directly from it. A null record leaves
     * codeId and platform null until their chained setters are called.
     */
    public static AdEventReporter create(AdRequest request, int type, AdRecord record) {
        AdEventReporter adEventReporter = new AdEventReporter();
        adEventReporter.actionId = request.getActionId();
        adEventReporter.taskId = request.getTaskId();
        adEventReporter.code = request.getAdCode();
        adEventReporter.type = type;

        // Uptime only moves forward and ignores wall-clock changes, so a later uptime reading
        // minus getBeginTime gives elapsed time, not counting deep sleep.
        adEventReporter.beginTime = SystemClock.uptimeMillis();
        if (record == null)
            return adEventReporter;
        adEventReporter.codeId = record.getAdId();
        adEventReporter.platform = record.getChannel();
        return adEventReporter;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Takes the given list itself rather than a copy, so reporters given one list skip each
     * other's method names. A null list makes report() send nothing.
     */
    public AdEventReporter methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    /**
     * 这个方法便于链式主动指定method和判断method去重
     */
    public AdEventReporter methodName(String methodName) {
        // This is the key report() dedupes on: if two reporters share a list and both have
        // methodName "onShow", only the first one's report is sent.
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            //过滤重复的上报
            if (methodNameList.contains(methodName))
                return;

            // The name is added before the payload is sent, so if sending throws, it still counts
            // as reported and a retry on the same list is skipped.
            methodNameList.add(methodName);
            AdActionReport report = new AdActionReport();

            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);

            report.setClassName(className);
            report.setMethodName(methodName);
            // Blank values, as judged by JsonUtil.isBlank, are sent as an empty string.
            report.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);

            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);

            // ecpm and requestId are only set when non-empty, so null or empty values leave the
            // AdActionReport's own default in place.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);

            NetworkHelper.getSdk().report(report);
        } catch (Exception e) {
            // Errors are printed rather than rethrown, so callers cannot tell whether the report
            // went out.
            e.printStackTrace();
        }
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Has the same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public AdEventReporter clone() {
        // type, beginTime, loadSecond and source are not copied and stay at their defaults in the
        // copy. methodList and collectInfo pass the same objects, so a report from the copy blocks
        // that method name on the original.
        return AdEventReporter.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
