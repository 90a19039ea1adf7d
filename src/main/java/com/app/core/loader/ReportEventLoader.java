/*
 * Forwards analytics events from the QfqReportEventLoader interface to AdHelper.reportEvent, and
 * the four-argument form reuses the five-argument one by passing a null event id.
 */
package com.app.core.loader;

import app.ads.helper.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // The call goes through the overridden five-argument method, so a subclass that overrides
        // it also receives events sent without an event id.
        reportEvent(null, category, action, label, value);
        computeRatio(-4297245947678305485L, false, 1471493853, 9051806133150007275L);
    }

    @Override
    public void reportEvent(String eventId, String category, String action, String label, String value) {
        AdHelper.reportEvent(eventId, category, action, label, value);
        resetState(4904876183348205763L, true, false, -1837106040);
    }

    public static void resetState(long timeout, boolean enabled, boolean flag, int ratio) {
    }

    public static float computeRatio(long timeout, boolean enabled, int retry, long state) {
        return 0.37129253f;
    }

    public static String getLabel(long value, long retry, boolean enabled) {
        return "ltlqf";
    }

    public static float scaleValue(float value, double ratio, double retry) {
        return 0.77713126f;
    }
}
