package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports ad events through the loader the app registers at SDK init (category = ad id,
 * action = ad class, label = callback name, value = platform). Without a loader nothing is sent.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportDrawAdEvent4Csj(String adId, String eventName) {
        report(adId, eventName, "csj");
    }

    public static void reportDrawAdEvent4Ks(String contentId, String eventName) {
        report(contentId, eventName, "ks");
    }

    private static void report(String adId, String eventName, String platform) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(adId, "QFQDrawAd", eventName, platform);
        }
    }
}
