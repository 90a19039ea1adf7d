/*
 * Shows a debug screen that writes app, account and SDK details into one text view and fills three
 * list views with JSON: the ad listener config, stored ad info, and a config fetched through a
 * callback. Tapping the text view copies its whole text, and tapping a list row copies that row's
 * right-hand value. A hidden gesture on the toggle view works through two fields. After seven
 * quick taps it clears the WeChat prefs, sets a one-time WeChat login flag and asks the user to
 * reopen the app.
 */
package sdk.module.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.module.core.R;
import sdk.module.core.debug.widget.InfoListView;
import sdk.module.core.debug.widget.item.InfoRow;
import app.core.data.config.RemoteConfig;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import helper.AppInfo;
import app.ads.helper.AdManager;

import util.ToastUtil;

import app.config9.ConfigManager;

import app.ads6.AdSdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述：显示SDK信息的Activity
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * lastClickTime and clickCount hold the tap-sequence state for onWechatToggleClick, and they
     * reset with each new activity instance.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * A null context makes this return without doing anything. The new-task flag lets callers
     * launch the screen from a non-activity context.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Each entry is a "label: value" line separated by newlines, and the last line has no
        // trailing newline. A null value is appended as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AppInfo.getUserId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannel()).append("\n");
        sb.append("memberId: ").append(AppInfo.getMemberId()).append("\n");
        sb.append("token: ").append(AppInfo.getAccessToken()).append("\n");
        sb.append("sdkVersion: ").append(AppInfo.getChannel()).append("\n");
        sb.append("componentVersion: ").append("caltanex.ouglkhs2.airt7").append("-").append("5.3.2").append("\n");
        sb.append("ExAdVersion: ").append(getCachedAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(hasDaemon()).append("\n");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        bindCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // If the JSON is empty, the list gets no data, but the copy listener is still bound below.
        String templateInfo = QfqStringUtil.toJson(AdManager.getAdListener().getConfig());
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.setData(templateInfo);
        }
        bindCopyOnValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AppInfo.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setData(adInfo);
        }
        bindCopyOnValueClick(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The function list is filled only when requestConfig invokes this callback. The copy
        // listener is bound right after without waiting, so it may exist before any rows do.
        ConfigManager.requestConfig((RemoteConfig json) -> {
            String fcInfo = QfqStringUtil.toJson(json);
            if (!TextUtils.isEmpty(fcInfo)) {
                rvFunctionInfo.setData(fcInfo);
            }
        });
        bindCopyOnValueClick(rvFunctionInfo);

        bindWechatToggle();
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    private void onWechatToggleClick(View v) {
        // The window is 800 ms between consecutive taps. A slower tap restarts the count at 1, and
        // so does the first tap, because lastClickTime starts at 0. With taps 500 ms apart, the
        // count goes 1, 2, … 7, and the seventh tap triggers the reset.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means one more quick tap only starts counting again from 1, so
                // the action cannot fire twice in a row.
                clickCount = 0;
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // The timestamp updates on every tap, so each gap is measured from the previous tap and
        // not from the first.
        lastClickTime = System.currentTimeMillis();
    }

    private void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> {
            onTextClick(tvAppInfo, v);
        });
    }

    private void bindCopyOnValueClick(InfoListView rvTemplateInfo) {
        rvTemplateInfo.setOnValueClickListener(this::onValueClick);
    }

    private void onTextClick(TextView tv, View v) {
        CharSequence text = tv.getText();
        copyToClipboard(text);
    }

    /**
     * The clip has no label. If the clipboard service is unavailable, nothing is copied and no
     * toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 是否有守护进程
     *
     * @return 是否有守护进程
     */
    private boolean hasDaemon() {
        // Returns true only when the named class can be loaded. Any Exception from the lookup,
        // such as ClassNotFoundException, gives false.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads the string stored under key "ev" in the default MMKV instance. Its absent-key result
     * is appended to the summary as is.
     */
    private String getCachedAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Only the row's right-hand text is copied, not its label.
     */
    private void onValueClick(InfoRow infoRow) {
        copyToClipboard(infoRow.getRightText());
    }

}
