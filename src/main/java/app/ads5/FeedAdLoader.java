/*
 * Loads one feed ad into a container supplied by the caller. The meta's render type picks the
 * path: type 0 is a self-rendered ad, for which this class inflates a layout by image mode and
 * fills it; type 1 is a template ad, whose loading is handed to ExpressAdLoadListener. Both paths
 * build the same one-ad request in buildAdSlot, pass clicks and impressions to the caller's
 * AdListener and record them with trackEvent. The TTAdNative is created on the first load and
 * reused after that. The template ad is kept so destroy can release it, and taskScheduler serves
 * the delayed template show.
 */
package app.ads5;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.loader.TaskHandler;
import app.ads4.DisplayUtils;
import app.ads4.ImageLoadHelper;
import app.ads6.AdSdkManager;
import adcore.AdHost;
import com.scan.intelligent.R;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

/**
 * 信息流广告适配器
 * <p>
 * 支持模板渲染和自渲染两种模式
 */
public class FeedAdLoader extends BaseAdAdapter implements AdHost {

    /**
     * Created on the first loadAd and reused by later loads on this instance.
     */
    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;
    /**
     * The last self-rendered ad loaded; each successful self-render load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * ExpressAdInteractionListener posts ShowDelayTask on this when a show delay is set.
     */
    private TaskHandler taskScheduler;

    // 图片类型常量
    private static final int IMAGE_LARGE_PIC = 2;
    /**
     * Small pictures use the large-picture layout as well; see loadFeedAd.
     */
    private static final int IMAGE_SMALL_PIC = 3;
    private static final int IMAGE_GROUP_PIC = 4;
    private static final int IMAGE_LARGE_VIDEO = 5;

    public FeedAdLoader(AdRequestParams request, AdMeta config, Activity activity) {
        super(request, config, activity, false);
        // One scheduler for each loader, shared by every delayed template show it makes.
        taskScheduler = new TaskHandler();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        // If the SDK manager has not been initialized, the load fails at once with code 2000 and
        // no request is sent.
        TTAdManager adManager = AdSdkManager.getInstance().getTtAdManager();
        if (adManager == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = adManager.createAdNative(getActivity());
        }
        // Each load creates a new report builder, which replaces the one from any earlier load.
        reportBuilder = AdReportBuilder.create(requestParams, 0, getAdMeta());

        // A render type other than 0 or 1 sends no request and calls no listener method.
        if (getAdMeta().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getAdMeta().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull AdListener listener, boolean isPlay) {
        // isPlay is ignored, so this loads exactly as loadAd does.
        loadAd(container, listener);
    }

    /**
     * 加载原生自渲染广告
     */
    private void loadFeedAd(ViewGroup container, AdListener listener) {
        AdSlot slot = buildAdSlot(requestParams, getAdMeta().getAdId());

        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent("QFQFeedAd", "onError", message);
                // Unlike the template path, this passes the SDK's own code and message through.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    trackEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }
                // Only the first ad in the list is used.
                feedAd = ads.get(0);

                View adView = null;
                int imageMode = feedAd.getImageMode();

                // Image modes 2 to 5 are handled; any other mode inflates and binds nothing, so
                // the listener gets neither onAdShow nor an error.
                if (imageMode == IMAGE_LARGE_PIC || imageMode == IMAGE_SMALL_PIC) {
                    adView = LayoutInflater.from(getActivity()).inflate(
                            R.layout.qfq_listitem_ad_large_pic, null);

                    TextView titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView = adView.findViewById(R.id.iv_listitem_image);
                    ImageView logoView = adView.findViewById(R.id.adDefaultIcon);

                    fitHeightToWidth(imageView);
                    container.addView(adView);

                    titleView.setText(feedAd.getTitle());
                    descView.setText(feedAd.getDescription());

                    logoView.setImageBitmap(feedAd.getAdLogo());

                    // Only the first image is loaded; a null or empty list, or an invalid first
                    // entry, leaves the image view unset.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        TTImage image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), imageView, image.getImageUrl());
                        }
                    }

                    // The impression callback from this binding is what triggers onAdShow.
                    bindAdToView(adView, feedAd, listener);
                } else if (imageMode == IMAGE_GROUP_PIC) {
                    adView = LayoutInflater.from(getActivity()).inflate(
                            R.layout.qfq_listitem_ad_group_pic, null);
                    container.addView(adView);

                    TextView titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView image1 = adView.findViewById(R.id.iv_listitem_image1);
                    ImageView image2 = adView.findViewById(R.id.iv_listitem_image2);
                    ImageView image3 = adView.findViewById(R.id.iv_listitem_image3);
                    ImageView logoView = adView.findViewById(R.id.adDefaultIcon);
                    LinearLayout imageGroup = adView.findViewById(R.id.layout_image_group);

                    titleView.setText(feedAd.getTitle());
                    descView.setText(feedAd.getDescription());

                    logoView.setImageBitmap(feedAd.getAdLogo());

                    // With fewer than three images none are loaded; each of the first three is
                    // loaded only if it is valid.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage img1 = feedAd.getImageList().get(0);
                        TTImage img2 = feedAd.getImageList().get(1);
                        TTImage img3 = feedAd.getImageList().get(2);

                        if (img1 != null && img1.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), image1, img1.getImageUrl());
                        }
                        if (img2 != null && img2.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), image2, img2.getImageUrl());
                        }
                        if (img3 != null && img3.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), image3, img3.getImageUrl());
                        }
                    }

                    // The whole row of three images gets the height derived from the width, not
                    // each image on its own.
                    fitHeightToWidth(imageGroup);
                    bindAdToView(adView, feedAd, listener);
                } else if (imageMode == IMAGE_LARGE_VIDEO) {
                    adView = LayoutInflater.from(getActivity()).inflate(
                            R.layout.qfq_listitem_ad_large_video, null);

                    TextView titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView logoView = adView.findViewById(R.id.adDefaultIcon);
                    FrameLayout videoContainer = adView.findViewById(R.id.iv_listitem_video);

                    fitHeightToWidth(videoContainer);
                    container.addView(adView);

                    titleView.setText(feedAd.getTitle());
                    descView.setText(feedAd.getDescription());

                    logoView.setImageBitmap(feedAd.getAdLogo());

                    // Video events are only tracked; a video error never reaches the listener.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            trackEvent("QFQFeedAd", "onVideoLoad", "");
                        }

                        @Override
                        public void onVideoError(int code, int extra) {
                            trackEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            trackEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            trackEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long total) {}

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            trackEvent("QFQFeedAd", "onVideoAdComplete", "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            trackEvent("QFQFeedAd", "onVideoAdPaused", "");
                        }
                    });

                    if (adView != null) {
                        View videoView = feedAd.getAdView();
                        // A View can have only one parent, so the SDK's video view is attached
                        // only while it has none; otherwise the video frame is left as it is.
                        if (videoView != null && videoView.getParent() == null) {
                            videoContainer.removeAllViews();
                            videoContainer.addView(videoView);
                        }
                    }

                    bindAdToView(adView, feedAd, listener);
                }
            }
        });
    }

    /**
     * 加载模板渲染广告
     */
    private void loadExpressAd(ViewGroup container, AdListener listener) {
        // The caller's listener and container go to ExpressAdLoadListener, which reports the
        // result of the load and render.
        AdSlot slot = buildAdSlot(requestParams, getAdMeta().getAdId());
        TTAdNative.NativeExpressAdListener expressListener = new ExpressAdLoadListener(this, listener, container);
        adNative.loadNativeExpressAd(slot, expressListener);
    }

    /**
     * 构建广告请求参数
     */
    private AdSlot buildAdSlot(AdRequestParams params, String adId) {
        // Asks for one ad, images accepted at 640 by 320, with deep links allowed.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // For template ads, the requested pixel width is converted to dp and passed as the express
        // width, with 0 as the height.
        if (getAdMeta().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), params.getAdWidth()),
                    0.0F
            );
        }

        return builder.build();
    }

    /**
     * 绑定广告到视图
     */
    private void bindAdToView(View view, TTNativeAd nativeAd, AdListener listener) {
        // The same one-item list serves as both the click views and the creative views, so the
        // root of the item is the only view registered.
        List<View> views = new ArrayList<>();
        views.add(view);

        // The cast requires the root of the inflated layout to be a ViewGroup.
        nativeAd.registerViewForInteraction((ViewGroup) view, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped with no tracking and no call to the listener.
                if (ad != null) {
                    trackEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only tracked; they never reach the listener.
                trackEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // These are the same impression steps as the immediate template show in
                // ExpressAdInteractionListener.
                onVideoCount(getAdMeta().getChannel(), 0);
            }
        });

        // 4: 下载类广告
        if (nativeAd.getInteractionType() == 4) {
            // Interaction type 4 marks a download ad, as in ExpressAdLoadListener.
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 调整图片/视图高度
     */
    private void fitHeightToWidth(View view) {
        // The view must already have layout params, which views inflated inside a layout have.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = requestParams.getAdWidth();
        // The height is the request width divided by 1.78 and truncated: a width of 1080 gives
        // 1080 / 1.78 = 606.7, so 606.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    @Override
    public void destroy() {
        // expressAd stays null until a template load succeeds, so calling destroy before that does
        // nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // Getter方法
    public TaskHandler getTaskScheduler() { return taskScheduler; }
    public TTNativeExpressAd getExpressAd() { return expressAd; }

    // Package-private setter方法 - 供内部类访问
    void setExpressAd(TTNativeExpressAd ad) { this.expressAd = ad; }
}
