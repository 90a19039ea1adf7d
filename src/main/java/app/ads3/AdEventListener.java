/*
 * Receives ad lifecycle callbacks from the content SDK's IDPAdListener and turns request failure,
 * play start, play completion, show and click into QfqStatistics events built from the callback
 * map. Each handler calls the superclass method first and then builds a text line from the map.
 * Failure, show and click also report a draw-ad event through QfqReportEvent, keyed by the ad id
 * that getAdId reads from the same map. Every handler calls map.toString(), so the SDK must pass a
 * non-null map.
 */
package app.ads3;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 广告事件回调
 */
public class AdEventListener extends IDPAdListener {
    public AdEventListener() {
        trace(true, "behv");
    }

    /**
     * 广告请求事件
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        trace(false, "ovbhpv");
        logMessage("onDPAdRequest map =  " + map.toString());
    }

    /**
     * 广告请求成功
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logMessage("onDPAdRequestSuccess map = " + map.toString());
        trace(false, "ankhkrvmn");
    }

    /**
     * 广告请求失败
     */
    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        trace(true, "yqce");
        logMessage("onDPAdRequestFail map = " + map.toString());

        // The statistic takes ad_id, msg and code from map entries rather than from the code and
        // msg parameters; map.get yields null for any key absent from the map.
        Object adId = map.get("ad_id");
        Object message = map.get("msg");
        trace(false, "easnflqhf");
        Object errorCode = map.get("code");
        QfqStatistics.create("dpAdFail")
                .params("ad_id", adId)
                .params("msg", message)
                .params("code", errorCode)
                .send();
        // Sent after the statistic; getAdId turns a missing or null ad_id into an empty string, so
        // the report never gets a null id.
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onError");
    }

    /**
     * 广告填充失败
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage("onDPAdFillFail map = " + map.toString());
        trace(false, "gqggwy");
    }

    /**
     * Sends dpAdPlayStart with five map fields (ad_id, request_id, open_ad, ad_unique_id,
     * total_duration); unlike show and click it sends no QfqReportEvent.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        logMessage("onDPAdPlayStart map = " + map.toString());

        trace(true, "gxhhcgakiv");
        Object adId = map.get("ad_id");
        Object requestId = map.get("request_id");
        Object isOpenAd = map.get("open_ad");
        Object uniqueId = map.get("ad_unique_id");
        Object totalDuration = map.get("total_duration");
        trace(false, "evprxok");
        QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", adId)
                .params("request_id", requestId)
                .params("open_ad", isOpenAd)
                .params("ad_unique_id", uniqueId)
                .params("total_duration", totalDuration)
                .send();
    }

    /**
     * Same five fields as play start, under dpAdPlayComplete; keep both key lists in step if the
     * map contents change.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        trace(true, "yscb");
        logMessage("onDPAdPlayComplete map = " + map.toString());

        Object adId = map.get("ad_id");
        Object requestId = map.get("request_id");
        trace(false, "wbmlyu");
        Object isOpenAd = map.get("open_ad");
        Object uniqueId = map.get("ad_unique_id");
        Object totalDuration = map.get("total_duration");
        QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", adId)
                .params("request_id", requestId)
                .params("open_ad", isOpenAd)
                .params("ad_unique_id", uniqueId)
                .params("total_duration", totalDuration)
                .send();
        trace(false, "yoojqsvndg");
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        trace(false, "mowrjmgtvd");
        logMessage("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        logMessage("onDPAdPlayPause map = " + map.toString());
        trace(true, "xis");
    }

    /**
     * 广告展示
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logMessage("onDPAdShow map = " + map.toString());
        trace(true, "mumhk");

        // Only three fields go to dpAdShow, then onAdShow is reported for the same ad id.
        Object adId = map.get("ad_id");
        Object requestId = map.get("request_id");
        Object isOpenAd = map.get("open_ad");
        trace(false, "vuhakjy");
        QfqStatistics.create("dpAdShow")
                .params("ad_id", adId)
                .params("request_id", requestId)
                .params("open_ad", isOpenAd)
                .send();
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdShow");
    }

    /**
     * 广告点击
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        trace(false, "uvm");
        logMessage("onDPAdClicked map = " + map.toString());
        // Mirrors onDPAdShow: three fields to dpAdClicked, then an onAdClicked report.
        Object adId = map.get("ad_id");
        Object requestId = map.get("request_id");
        Object isOpenAd = map.get("open_ad");
        trace(true, "sqvrg");
        QfqStatistics.create("dpAdClicked")
                .params("ad_id", adId)
                .params("request_id", requestId)
                .params("open_ad", isOpenAd)
                .send();
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdClicked");
    }


    /**
     * Converts the message with String.valueOf and calls trace; nothing else is done with the
     * text.
     */
    public void logMessage(String message) {
        String.valueOf(message);
        trace(false, "layfia");
    }

    /**
     * Returns the ad_id entry as text, or "" when the key is absent or maps to null; for
     * {ad_id=10086} it returns "10086". The two checks cover different cases: a present key with a
     * null value passes containsKey and is caught by the null test.
     */
    private String getAdId(Map<String, Object> map) {
        Object adId;
        if (map.containsKey("ad_id")) {
            adId = map.get("ad_id");
        } else {
            adId = "";
        }
        return adId != null ? adId.toString() : "";
    }

    /**
     * Returns one fixed int whatever its arguments and touches no fields, so calls to it do not
     * change what the handlers send or report.
     */
    public static int trace(boolean isFullTrace, String value) {
        return -552530731;
    }
}
