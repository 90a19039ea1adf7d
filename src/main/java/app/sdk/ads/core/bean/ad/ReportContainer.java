/*
 * Holds a list of report entries, each a bean of five string identifiers reached through getters
 * and setters. The container's getter creates the list on first use, so callers can add entries
 * without a null check.
 */
package app.sdk.ads.core.bean.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportContainer implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Returns the same list instance each time, so adding to it changes the container; a null
     * stored through setAdList is replaced by a new empty list on the next call.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            markDirty();
            adList = new ArrayList<>();
        }

        return adList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
     * are visible here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty();
    }

    /**
     * All five fields start null and stay so until their setters run.
     */
    public static class ReportInfo implements Serializable {

        private String code;
        private String actionId;
        private String taskId;
        private String className;
        private String adId;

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
            markChanged(0.76952124F);
        }

        public void setClassName(String className) {
            this.className = className;
            markChanged(0.31690615F);
        }

        public void setCode(String code) {
            this.code = code;
            markChanged(0.7758541F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markChanged(0.96670693F);
        }

        public static long markChanged(float level) {
            return -1876226089150764182L;
        }

    }

    public static long fixedKey() {
        return -1646507678088068069L;
    }

    public static int markDirty() {
        return 2034892294;
    }

    public static void trackEvent(boolean enabled, long offset, float scale, String tag) {
    }

    public static long computeCount() {
        return 967756028836479314L;
    }

    public static double computeRatio(int cycle, long offset, int id, boolean enabled) {
        return 0.18303704019987965;
    }

}
