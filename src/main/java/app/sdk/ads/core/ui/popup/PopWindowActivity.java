package app.sdk.ads.core.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.loader.CallbackDispatcher;
import app.ads4.AppUtils2;
import app.ads4.RequestSigner;
import app.sdk.ads.core.bean.ad.AdInfo;

/**
 * The reward pop window a web page opens (extra "ext_popwindow_model": AdInfo): title, reward
 * text and its buttons. A button's data goes back to the opening page (keyed by the MD5 of its
 * URL); "notification_popwindow_finish" + that key closes the window from outside.
 */
public class PopWindowActivity extends Activity {
    private String popupKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo adInfo = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (adInfo == null) {
            finish();
            return;
        }
        popupKey = AppUtils2.isBlank(adInfo.fromUrl) ? null : RequestSigner.md5Hex(adInfo.fromUrl);
        if (popupKey != null) {
            CallbackDispatcher.getInstance().register("notification_popwindow_finish" + popupKey, result -> finish());
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFFFFFFFF);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText(adInfo.title);
        title.setTextSize(18);
        title.setTextColor(0xFF333333);
        root.addView(title);
        TextView reward = new TextView(this);
        reward.setText(!AppUtils2.isBlank(adInfo.coinDesc) ? adInfo.coinDesc
                : (adInfo.rewardCount == null ? "" : adInfo.rewardCount) + (adInfo.rewardUnit == null ? "" : adInfo.rewardUnit));
        reward.setTextColor(0xFFEE4235);
        root.addView(reward);
        if (adInfo.topButtonInfo != null && !AppUtils2.isBlank(adInfo.topButtonInfo.text)) {
            root.addView(button(adInfo.topButtonInfo.text, adInfo.topButtonInfo.data));
        }
        if (adInfo.extraButton != null && !AppUtils2.isBlank(adInfo.extraButton.text)) {
            root.addView(button(adInfo.extraButton.text, adInfo.extraButton.data));
        }
        if (adInfo.closeButton == null || adInfo.closeButton.visible != 0) {
            root.addView(button("关闭", adInfo.closeButton == null || AppUtils2.isBlank(adInfo.closeButton.data) ? "close" : adInfo.closeButton.data));
        }
        setContentView(root);
    }

    private Button button(String text, final String data) {
        Button b = new Button(this);
        b.setText(text);
        b.setOnClickListener(v -> {
            if (popupKey != null && !AppUtils2.isBlank(data)) {
                CallbackDispatcher.getInstance().dispatch(popupKey, data);
            }
            finish();
        });
        return b;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (popupKey != null) {
            CallbackDispatcher.getInstance().removeListener("notification_popwindow_finish" + popupKey);
        }
    }
}
