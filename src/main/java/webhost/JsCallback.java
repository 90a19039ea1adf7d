package webhost;

import android.app.Activity;

/**
 * The screen that hosts a web page, as its JS bridges (QFQ, QFQ2019) see it: they find the activity through it and
 * hand it what the page asked for (page config, pull-video dialogs) and how a video ad ended.
 */
public interface JsCallback {
    Activity getHostActivity();

    void onConfigReceived(String configJson);

    void onAdResult(int dialogType, String result);

    void onPageShow();

    void onVideoAdClose(String adType, String adCode);

    void onVideoAdError();

    void onRewardVideoClose();
}
