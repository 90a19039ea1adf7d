/*
 * Adapts an AnyThink NativeAd to the GroMore custom native ad contract. The constructor wraps the
 * ad in a new ATNativeAdView and registers a listener that turns impression, click and video start
 * and end events into the matching GMCustomNativeAd callbacks. render sizes that view from the
 * screen width, binds the ad into it, and reports success or failure. getExpressView hands the
 * same view to the mediation layer. onDestroy releases the view, so render must come before it.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads4.DisplayUtils;

public class NativeAdWrapper extends GMCustomNativeAd {

    private NativeAd nativeAd;
    private ATNativeAdView adView;
    /**
     * Fixed at construction, and nothing here changes it afterwards; isReadyStatus maps it
     * directly to ready or not ready.
     */
    private boolean ready;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        computeWeight(0.5431594F, 0.22846127F, false, -95456814);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        // Registered once per wrapper. Progress and deeplink events are received but dropped.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                clickStamp(false, false, 0.11258210784568523);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                isTracking();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            public static boolean isTracking() {
                return true;
            }

            public static void resetTracking() {}

            public static long clickStamp(boolean z, boolean z1, double d) {
                return -3939455174051864757L;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Always tells the mediation layer that dislike is supported.
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            computeWeight(0.43043393F, 0.7938008F, false, 1377737005);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.8570284F, 0.06904F, false, -456398082);
        // The null check means a repeated onDestroy skips the release. After it, getExpressView
        // returns null and render throws at adView.getContext().
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        Context context = adView.getContext();
        int screenWidth = DisplayUtils.getScreenWidth(context);
        computeWeight(0.042470694F, 0.3744625F, false, -2127358348);
        int imageWidth = screenWidth - DisplayUtils.dpToPx(context, 76.0f);
        // Height is 80% of the width, truncated. For example, on a 1080 px screen where dpToPx
        // turns 76 dp into 228 px, the view is 852 wide and 681 high.
        int imageHeight = (int) (imageWidth * 0.8);
        // An exception from rendering, layout or prepare reports failure with code -1 and returns,
        // so success is never reported after a failure.
        try {
            computeWeight(0.70918715F, 0.3429212F, true, -138054439);
            // The ad is drawn into adView before its visibility and size are set, and prepare then
            // binds the ad to that same view.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(
                    imageWidth,
                    imageHeight
            ));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        computeWeight(0.33926523F, 0.9587856F, false, 227418642);
        // Zero width and height are passed here, while the real size sits in the view's layout
        // params set above.
        callNativeRenderSuccess(0.0f, 0.0f);
    }

    /**
     * Returns one constant whatever it is given, and every caller discards the result.
     */
    public static double computeWeight(float f, float f1, boolean z, int i) {
        return 0.326620146711429;
    }

    public static double computeRatio(float f, double d, double d1) {
        return 0.46384389080624255;
    }

}
