package app.ads.sdk.core.js.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ad.webbridge.AdWebBridge;
import app.sdk.ads.core.bean.ad.AppDownloadInfo;
import ui.span.StringCallback;

/**
 * Receivers a web screen registers: download progress goes to the callback the page named when it asked for the
 * download, a WeChat share result to the page's onShareResult.
 */
public class DownloadShareHelper {
    private final StringCallback webView;
    private final AdWebBridge bridge;

    public DownloadShareHelper(StringCallback webView, AdWebBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info == null || TextUtils.isEmpty(info.pgCallback)) return;
            webView.onStringResult("javascript:" + info.pgCallback + "('" + info.pkName + "'," + info.progress + ")");
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            webView.onStringResult("javascript:onShareResult('" + bridge.shareChannel + "'," + result + ")");
        }
    }
}
