package mirero.dpsbbrw5.uxbidvd1.aep7.fuf9.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.intelligent.R;

import ad.callback.AdCallbacks;
import ad.loader.CallbackDispatcher;
import app.ads4.RequestSigner;
import app.reward2.RewardConfig;
import app.sdk.ads.core.bean.ad.AdPopupInfo;
import app.sdk2.AdService;
import app.sdk2.SdkManager;

/**
 * Reward pop-up opened by a web page (WebRouter): shows the page's texts and a feed ad, and hands
 * the tapped button's data back to the page through CallbackDispatcher under the page's key. The
 * page can also close it ("notification_popwindow_finish" + key).
 */
public abstract class RewardPopupActivity extends AppCompatActivity implements View.OnClickListener {
    public AdPopupInfo popupModel;
    public TextView titleView;
    public ViewGroup adContainer2;
    public View closeIv;
    private String pageKey;

    public abstract void bindViews();

    public abstract void bindData();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupModel = (AdPopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        setContentView(getLayoutId());
        bindViews();
        if (popupModel != null && titleView != null) {
            titleView.setText(popupModel.title);
        }
        bindData();
        if (popupModel == null) {
            return;
        }
        if (popupModel.closeButton != null && popupModel.closeButton.visible != 1) {
            closeIv.setVisibility(View.INVISIBLE);
            closeIv.postDelayed(() -> closeIv.setVisibility(View.VISIBLE), popupModel.closeButton.time * 1000L);
        }
        if (!TextUtils.isEmpty(popupModel.fromUrl)) {
            pageKey = RequestSigner.md5Hex(popupModel.fromUrl);
            CallbackDispatcher.getInstance().register("notification_popwindow_finish" + pageKey, result -> finish());
        }
        AdService adService = SdkManager.getAdService();
        if (adService != null && adContainer2 != null && !TextUtils.isEmpty(popupModel.adCode)) {
            adService.loadFeedAd(new RewardConfig(this, adContainer2).setTaskId(popupModel.adCode), new AdCallbacks.AdClickCallback() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String message) {
                    adContainer2.setVisibility(View.GONE);
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    /** Title line spacing (times the text size) and widest title, in dp. */
    public void applyTitleStyle(float lineSpacing, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        titleView.setLineSpacing(0, lineSpacing);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp, getResources().getDisplayMetrics()));
    }

    /** Puts the video mark before a button's text. */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pack_video_icon, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        String data;
        if (v == closeIv) {
            data = popupModel != null && popupModel.closeButton != null && !TextUtils.isEmpty(popupModel.closeButton.data)
                    ? popupModel.closeButton.data : "close";
        } else {
            data = popupModel != null && popupModel.topButtonInfo != null ? popupModel.topButtonInfo.data : null;
        }
        if (pageKey != null && !TextUtils.isEmpty(data)) {
            CallbackDispatcher.getInstance().dispatch(pageKey, data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (pageKey != null) {
            CallbackDispatcher.getInstance().removeListener("notification_popwindow_finish" + pageKey);
        }
        super.onDestroy();
    }
}
