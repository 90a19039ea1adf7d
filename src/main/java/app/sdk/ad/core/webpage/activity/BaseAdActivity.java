package app.sdk.ad.core.webpage.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.loader.CallbackDispatcher;

import app.ads4.AdProviderFactory;
import app.ads4.GsonHelper;

import app.sdk.ads.core.bean.ad.AdInfo;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;
import com.scan.intelligent.R;

import provider.AdHost;

/**
 * 广告展示Activity的基类，模板方法定义统一流程
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    public ImageView iconImage;
    public ImageView contentImage;
    public ImageView logoImage;
    public ImageView closeImage;
    public TextView countdownText;
    public RelativeLayout adContainer;

    public AdMeta adConfig;
    public AdRequestParams adRequest;
    public AdHost adManager;
    public CountDownTimer countdownTimer;
    public String popupKey;
    public AdInfo adInfo;
    public boolean skippable;
    public int countdownSeconds;

    public String adTitle;

    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        if (adManager != null) {
            adManager.destroy();
        }
    }


    /**
     * 关闭Activity时释放资源和注销监听
     */
    public void closeActivity() {
        releaseResources();
        CallbackDispatcher.getInstance().removeListener("notification_popwindow_finish" + popupKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 通知广告触发动作
     *
     * @param action 动作名称
     */
    public void notifyAdAction(final String action) {
        if (GsonHelper.isBlank(action) || GsonHelper.isBlank(popupKey)) {
            return;
        }

        if (!action.equals("triggerad")
                && !action.equals("close") && !action.equals("inherit")) {
            CallbackDispatcher.getInstance().dispatch(popupKey, action);
        } else {
            CallbackDispatcher.getInstance().dispatch(popupKey, action);
            closeActivity();
        }
    }

    /**
     * 注册弹窗结束监听
     */
    public void registerFinishListener() {
        CallbackDispatcher.getInstance().register(
                "notification_popwindow_finish" + popupKey,
                new CallbackDispatcher.Callback() {
                    @Override
                    public void onResult(String message) {
                        closeActivity();
                    }
                });
    }

    /**
     * 展示聚合广告
     *
     * @param container 广告容器
     */
    public void showAd(final RelativeLayout container) {
        adManager = AdProviderFactory.createProvider(adConfig, adRequest, this);
        if (adManager != null) {
            setupAdView();

            boolean allowCache = adInfo == null || adInfo.noCache == 0;
            adManager.show(container, new AdHost.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                }
            }, allowCache);
        } else {
            onAdFinished();
        }
        startCountdown();
    }

    public abstract void setupAdView();

    public abstract void onAdFinished();

    public abstract void releaseResources();

    public abstract void startCountdown();
}
