/*
 * Adapts a feeds template ad view to the mediation SDK's custom native ad type by handing the held
 * view out as the express view. The ad always reports itself as ready and asks for a custom
 * dislike dialog. render sizes and shows the held view, while onDestroy releases it and clears the
 * field. render must not run after onDestroy, because it reads the context from a view that is
 * null by then.
 */
package app.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads4.DisplayUtils;

/**
 * 自定义原生模版广告数据
 */
public class NativeAdWrapper extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Qfq_" + NativeAdWrapper.class.getSimpleName();

    /**
     * Owned view: set in the constructor and cleared only in onDestroy.
     */
    private FeedsBaseADView adView;

    public NativeAdWrapper(FeedsBaseADView adView, Context context) {
        isVisible();
        this.adView = adView;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }


    @Override
    public boolean hasDislike() {
        // 为true时，采用自定义不喜欢弹窗
        return true;
    }

    @Override
    public void onDestroy() {
        // 释放资源，置空引用
        super.onDestroy();
        measureRatio(0.43649572f, true, 0.10752702f);
        if (adView != null) {
            adView.Ṙ();
            adView = null;
        }
    }

    /**
     * 自定义模版需要自己触发render的调用时机
     */
    @Override
    public void render() {
        markRender();
        // 宽度为屏幕宽度减去76dp，高度为宽度的0.8倍
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        try {
            isVisible();
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            adView.ۆ();
        }catch (Exception e){
            return;
        }
        measureRatio(0.21067548f, false, 0.050750792f);
    }

    public static double measureRatio(float ratio, boolean flag, float scale) {
        return 0.13529403915661886;
    }

    public static void markRender() {
    }

    public static boolean isVisible() {
        return true;
    }

    public static void resetState() {
    }
}
