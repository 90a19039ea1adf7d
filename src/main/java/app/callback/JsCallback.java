package app.callback;

import app.ad.AdRequest;

/**
 * What the web bridges (PhoneInfoBridge, app.bridge.JsBridge) report to their page host; each host
 * overrides the calls it handles.
 */
public interface JsCallback {
    default void onData(String data) {
    }

    /** A page asked to bind WeChat (AppJsBridge), before the binding starts. */
    default void invoke() {
    }

    default void onRewardOpen() {
    }

    default void onRewardReset() {
    }

    default void onCloseDialog() {
    }

    default void onJsEvaluate(String script) {
    }

    default void onLoadUrl(String url) {
    }

    default void onAdResult(AdRequest request) {
    }

    default void onAdClose() {
    }

    default void onVideoAdClose(String action, boolean isConfirm) {
    }
}
