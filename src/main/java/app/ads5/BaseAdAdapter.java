/*
 * Shared base for ad adapters. It holds the request parameters, the ad metadata, a weakly held
 * activity and an optional controller, and turns SDK callback names into reports. A subclass must
 * assign reportBuilder before any event is reported, because every report path reads it,
 * requestParams and adMeta. reportEvent sorts callbacks into click, impression and generic
 * reports, and trackEvent is its form without a request id.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import app.stubs.AdControllerFactory;
import app.ads4.AdSelector;
import app.ads4.AppUtils2;
import app.ads.helper.SensorsTracker;

import org.json.JSONObject;

public class BaseAdAdapter {
    /**
     * Whole seconds since the builder's begin time, truncated, or 0 when no begin time is set. For
     * example, a begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12. It is reached
     * only after reportBuilder has been checked non-null.
     */
    private int elapsedSeconds() {
        long loadSecond = 0;
        if (reportBuilder.getBeginTime() > 0)
            loadSecond = ((int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime())) / 1000;
        return (int) loadSecond;
    }

    public AdReportBuilder reportBuilder;

    public AdRequestParams requestParams;

    private AdMeta adMeta;

    public AdControllerFactory.AdController controller;

    /**
     * Held weakly so the adapter does not keep the activity alive, which means getActivity can
     * return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;

    private String tag;

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Resets the controller and, 10 seconds later on the main thread, calls its onTimeout. The
     * runnable reads controller again when it runs. Each call queues one more delayed run. It does
     * nothing when no controller was built.
     */
    public void scheduleTimeout() {
        if (controller != null) {
            controller.reset();
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (controller != null) {
                        controller.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public AdMeta getAdMeta() {
        return adMeta;
    }

    /**
     * Created on the first empty showId, so later impression and click reports from one adapter
     * share the same fallback id.
     */
    private String generatedShowId;

    // Falls back to one generated id per adapter when the network gives no show id
    public String resolveShowId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) return showId;
        if (TextUtils.isEmpty(generatedShowId)) {
            generatedShowId = platform + "_" + UUID.randomUUID().toString();
        }
        return generatedShowId;
    }

    public void reportEvent(String adTp, String methodName, String errorInfo, String reqId) {
        if (reportBuilder != null) {
            if (!AppUtils2.isBlank(methodName) && (methodName.equals("onAdVideoBarClick")
                    || methodName.equals("onAdClicked"))) {
                // tracking adClick
                reportBuilder.clone().actionId(requestParams.getActionId()).taskId(requestParams.getTaskId())
                        .className(adTp).methodName(methodName).paramValue("true")
                        .loadSecond(elapsedSeconds()).source(adMeta.getSource()).report();


                // Analytics copy of the click, with the builder's request id, platform, code id
                // and ecpm. Any exception here is dropped after the report above has already been
                // sent.
                try {
                    JSONObject params = new JSONObject();
                    params.put("request_id", reportBuilder.getRequestId());
                    params.put("ad_platform", reportBuilder.getPlatform());
                    params.put("ad_id", reportBuilder.getCodeId());
                    params.put("ad_type", AppUtils2.getScreenTypeName(reportBuilder.getType()));
                    params.put("ad_code", requestParams.getAdCode());
                    params.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    params.put("source", adMeta.getSource());
                    SensorsTracker.track("adOriginalClick", params);
                } catch (Exception e) {
                }
            } else {
                if (AppUtils2.isBlank(methodName) == false) {

                    if (methodName.equals("onAdShow")) {
                        // tracking impression
                        reportBuilder.clone().actionId(requestParams.getActionId()).taskId(requestParams.getTaskId())
                                .className(adTp).methodName(methodName).requestId(reqId)
                                .loadSecond(elapsedSeconds()).source(adMeta.getSource()).report();

                        // Returning here keeps an impression out of the generic report below.
                        return;
                    }
                }
                // OnAdRequest is not reported on this path. Every other name, error callbacks
                // included, is reported with errorInfo as paramValue.
                if (methodName.equals("OnAdRequest") == false) {
                    reportBuilder.clone().actionId(requestParams.getActionId()).taskId(requestParams.getTaskId())
                            .className(adTp).methodName(methodName).paramValue(errorInfo)
                            .loadSecond(elapsedSeconds()).source(adMeta.getSource()).report();
                }
            }
        }
    }

    /**
     * Static and created on the first scheduleTimeout, so all adapters post to one main-looper
     * handler.
     */
    private static Handler handler;

    public BaseAdAdapter(AdRequestParams params, AdMeta adMeta, Activity activity, boolean build) {
        this.requestParams = params;
        activityRef = new WeakReference<>(activity);
        this.adMeta = adMeta;

        // A controller is made only when build is true, from the activity just wrapped. Otherwise
        // it stays null.
        if (build) {
            if (controller == null)
                controller = AdControllerFactory.getInstance().create(activityRef.get());
        }
    }

    public String getTag() {
        return tag;
    }

    public void onVideoCount(String key, int videoCnt) {
        AdSelector.recordVideoCount(videoCnt);
    }

    public BaseAdAdapter(AdRequestParams params, AdMeta adMeta, String tag, Activity activity, boolean build) {
        this(params, adMeta, activity, build);
        this.tag = tag;
    }

    /**
     * Calls reportEvent with a null reqId, which the onAdShow branch then passes to requestId.
     */
    public void trackEvent(String adTp, String methodName, String errorInfo) {
        reportEvent(adTp, methodName, errorInfo, null);
    }
}
