package app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.AdRequest;
import app.callback.JsCallback;
import app.jsbridge.AppJsBridge;

/**
 * The red-packet pages' "DRQFQ" object: the app bridge's calls (switch tab, logout, bind WeChat, open pages, ...) and
 * the red-packet calls, each handed to the host's JsCallback on the main thread.
 */
public class JsBridge extends AppJsBridge {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final JsCallback callback;

    public JsBridge(Activity activity, JsCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    public JsBridge(Fragment fragment, JsCallback callback) {
        super(fragment, callback);
        this.callback = callback;
    }

    @JavascriptInterface
    public void openRewardDialog() {
        handler.post(callback::onRewardOpen);
    }

    @JavascriptInterface
    public void resetReward() {
        handler.post(callback::onRewardReset);
    }

    @JavascriptInterface
    public void closeDialog() {
        handler.post(callback::onCloseDialog);
    }

    @JavascriptInterface
    public void evaluateJs(String script) {
        handler.post(() -> callback.onJsEvaluate(script));
    }

    @JavascriptInterface
    public void loadUrl(String url) {
        handler.post(() -> callback.onLoadUrl(url));
    }

    @JavascriptInterface
    public void showAd(String requestJson) {
        handler.post(() -> callback.onAdResult(AdRequest.fromJson(requestJson)));
    }

    @JavascriptInterface
    public void closeAd() {
        handler.post(callback::onAdClose);
    }

    @JavascriptInterface
    public void onVideoAdClose(String action, boolean isConfirm) {
        handler.post(() -> callback.onVideoAdClose(action, isConfirm));
    }
}
