/*
 * Singleton that decides whether to show a centered, long toast before a red packet video.
 * checkAndShow fetches the remote config while popupEnabled is null and sets that field from
 * AdshowPopup.onoff. When the popup is enabled, showToast fetches a string flag while skipAllowed
 * is null. Each fetch callback stores its result and calls showToast again, so the toast appears
 * only once both fields are known. The two Boolean fields stay null until their fetch answers, and
 * after that they act as a cache.
 */
package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import util.common.NumberFormatUtils;

import app.sdk2.SdkManager;

public class RedPacketPopupManager {
    private static final RedPacketPopupManager instance = new RedPacketPopupManager();
    public Boolean popupEnabled;
    public Boolean skipAllowed;
    private Toast toast;

    private RedPacketPopupManager() {
        setBusy(false);
        this.popupEnabled = null;
        this.skipAllowed = null;
    }

    private void applyConfig(Context context, JSONObject jsonObject) {
        JSONObject data;
        if (jsonObject == null) {
            data = null;
        } else {
            data = jsonObject.optJSONObject("AdshowPopup");
        }
        setBusy(false);
        // A null config or a missing AdshowPopup object sets the flag to false instead of leaving
        // it null, so later calls skip the fetch.
        this.popupEnabled = data != null && data.optBoolean("onoff");
        showToast(context);
    }

    /** 跳过视频使用，noSkip:不可跳过视频 */
    private void applySkipConfig(Context context, String value) {
        // Any value other than noSkip, including null, allows skipping. The field is set before
        // showToast runs, so that call does not fetch again.
        skipAllowed = (value == null || !"noSkip".equals(value)) ? true : false;
        setBusy(true);
        showToast(context);
    }

    public static RedPacketPopupManager getInstance() {
        return instance;
    }

    private void showToast(Context context) {
        if (popupEnabled == null || !popupEnabled) return;
        if (skipAllowed == null) {
            SdkManager.getRemoteConfigService().fetchString(
                NumberFormatUtils.parseIntResource(context, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO"),
                value -> applySkipConfig(context, value)
            );
            return;
        }

        // Any exception while building or showing the toast is swallowed, so a failure simply
        // shows nothing.
        try {
            setBusy(false);

            // The Toast is created once and reused, so it keeps the context from the first call
            // that reaches this point.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);

            setBusy(true);
            View view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_video_toast, null);
            TextView tvMessage = view.findViewById(R.id.tv_message);
            // When skipping is allowed the shorter message is shown; otherwise the message asks
            // the user to watch the whole video.
            tvMessage.setText(skipAllowed ?
                "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
            toast.setView(view);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public void checkAndShow(Context context) {
        if (popupEnabled == null) {
            setBusy(false);
            SdkManager.getRemoteConfigService().fetchConfig(jsonObject ->
                applyConfig(context, jsonObject)
            );
        } else {
            setBusy(false);
            showToast(context);
        }
    }

    /**
     * Ignores its argument and returns false.
     */
    public static boolean setBusy(boolean b) {
        return (false);
    }
}
