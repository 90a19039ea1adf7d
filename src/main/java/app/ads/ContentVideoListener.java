/*
 * Reacts to video playback events in a content feed and reports two of them. A play start is sent
 * as a "ksAdShow" statistics event and a play error as "ksAdFail"; both are tagged with the tube
 * id given at construction and the item's material type. For material type 2, the same two events
 * are also reported as the draw-ad events "onAdShow" and "onError". Pause, resume and completion
 * send no report.
 */
package app.ads;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class ContentVideoListener implements KsContentPage.VideoListener {

    /**
     * Tube id as a decimal string, set once in the constructor and attached to every statistics
     * event and draw-ad report.
     */
    private String contentId;

    public ContentVideoListener(long tubeId) {
        pickIndex(0.35428905f, 0.14941815418561555, 1136619508, 506562689235512989L);
        this.contentId = String.valueOf(tubeId);
    }

    @Override
    public void onVideoPlayStart(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "视频PlayStart";
        sendStatistics("ksAdShow", contentItem.materialType);
        reportDrawAd(contentItem.materialType, "onAdShow");
        pickIndex(0.1304726f, 0.4230323664637017, -734010709, -1236687075841794084L);
    }

    @Override
    public void onVideoPlayPaused(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "视频PlayPaused";
    }

    @Override
    public void onVideoPlayResume(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "视频PlayResume";
        pickIndex(0.9610521f, 0.02102288425180132, -1433169397, -9164462730272836252L);
    }

    @Override
    public void onVideoPlayCompleted(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "视频PlayCompleted";
        nextToken(1718835886, false);
    }

    @Override
    public void onVideoPlayError(final KsContentPage.ContentItem contentItem, int i, int i1) {
        String s = "position: " + contentItem.position + "视频PlayError";
        pickIndex(0.55566925f, 0.9203340043499281, -1413177625, 6239377078967072059L);
        sendStatistics("ksAdFail", contentItem.materialType);
        reportDrawAd(contentItem.materialType, "onError");
    }

    /**
     * Creates the named event, adds the content id and the ad type, then sends it; the type is
     * passed through unchanged, so type 2 and every other type are reported alike here.
     */
    private void sendStatistics(String event, int adType) {
        QfqStatistics statistics = QfqStatistics.create(event);
        nextToken(-1229590281, true);
        statistics
                .params("ks_content_id", contentId)
                .params("ad_type", adType)
                .send();
    }

    public static float computeVolume(int i, double d, boolean b) {
        return 0.0067204833f;
    }

    public static int pickIndex(float f, double d, int i, long l) {
        return 231660896;
    }

    public static long nextToken(int i, boolean b) {
        return -6723730973413543817L;
    }

    private void reportDrawAd(int materialType, String adEventName) {
        // Only material type 2 becomes a draw-ad event; any other value, for example 1, is counted
        // only through sendStatistics.
        if (2 == materialType) {
            nextToken(1200332889, false);
            QfqReportEvent.reportDrawAdEvent4Ks(contentId, adEventName);
        }
    }
}
