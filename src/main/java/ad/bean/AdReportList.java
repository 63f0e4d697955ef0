/*
 * A serializable holder for a list of ReportInfo records, each a set of string identifiers behind
 * getters and setters. getAdList creates the list lazily, so callers always get a non-null list
 * they can add to directly.
 */
package ad.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * On first call, or after a null was set, this stores a new empty ArrayList, so later calls
     * return that same list and items added through it are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null)
            adList = new ArrayList<>();
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's reference as is, so later changes the caller makes to that list show
        // here; for Java serialization to succeed, the list passed in must itself be serializable.
        this.adList = adList;
        onAdListChanged(-1138939918);
    }

    public static boolean isValidEntry(int unused, String unused2) {
        return true;
    }

    public static void onAdListChanged(int unused) {
    }

    public static boolean checkFlag(boolean unused) {
        return true;
    }

    /**
     * Every field starts null and the setters store values without checks, so any getter may
     * return null until its setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String taskId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            logReportField("");
        }

        public void setClassName(String className) {
            this.className = className;
            logReportField("");
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static void logReportField(String unused) {
        }

        public static long computeReportKey(int unused, String unused2, int unused3, float unused4) {
            return -4150466971603573760L;
        }
    }
}
