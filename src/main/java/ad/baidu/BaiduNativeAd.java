/*
 * Wraps one Baidu NativeResponse as a GMCustomNativeAd. The constructor copies the response's
 * text, images and app details into the base-class setters once, and picks an image mode and an
 * interaction type from the response. registerViewForInteraction places an XNativeView player in
 * the bound media view for video material inside a TTNativeAdView. It then registers the views
 * with the response and forwards the SDK callbacks to the base class's show, click and video
 * notifications. buildActionText derives the button label from the download status, both at
 * construction and whenever the SDK reports a status change.
 */
package ad.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The wrapped ad, set once here and read again when views are registered and when the button
     * label is rebuilt.
     */
    private final NativeResponse response;

    /**
     * Calls methods on the response directly, so it must not be null. Every value is pushed to the
     * base class once; only the action text is updated later, from onADStatusChanged.
     */
    public BaiduNativeAd(NativeResponse response) {
        statusTag(false, true);
        this.response = response;

        // App details for download ads; the brand name is reused below as the source as well.
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        gmNativeAdAppInfo.setAppName(response.getBrandName());
        gmNativeAdAppInfo.setAuthorName(response.getPublisher());
        statusTag(false, false);
        gmNativeAdAppInfo.setPackageSizeBytes(response.getAppSize());
        gmNativeAdAppInfo.setPermissionsUrl(response.getAppPermissionLink());
        gmNativeAdAppInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        gmNativeAdAppInfo.setVersionName(response.getAppVersion());
        trimTransform(-1868490261, 0.9044707735035391, 0.53637606f);
        setNativeAdAppInfo(gmNativeAdAppInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());

        trimTransform(-2085849786, 0.6896087139632356, 0.6804532f);
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());

        setImageWidth(response.getMainPicWidth());
        pixelOffset(0.033698082f);
        setImageHeight(response.getMainPicHeight());

        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        statusTag(false, false);
        // Mode 5 is set for video material and is the value registerViewForInteraction checks
        // before adding the player. Other material gets 4 when at least one multi-picture URL
        // exists and 3 otherwise, so a null or empty list gives 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            tagCode("cjge");
            List<String> multiPicUrls = response.getMultiPicUrls();
            boolean hasMultiPic = multiPicUrls != null && !multiPicUrls.isEmpty();
            tagCode("xaimsh");
            setAdImageMode(hasMultiPic ? 4 : 3);
        }

        // Only action types 2 and 1 are mapped here, to 4 and 3, and any other value leaves the
        // interaction type untouched. buildActionText treats type 3 as a download too, but it is
        // not mapped here.
        int type = response.getAdActionType();
        trimTransform(168977019, 0.23046055737405946d, 0.52866066f);
        if (type == 2) {
            setInteractionType(4);
        } else if (type == 1) {
            setInteractionType(3);
        }

        mixLog("qtqkeuoowv", 0.034682393f);
    }

    /**
     * Action types 2 and 3 get a label from the download status; other types use the SDK's button
     * text, falling back to a view-details label. A null response yields an empty string.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            statusTag(false, false);
            return "";
        }

        String buttonText = response.getActButtonString();
        if (response.getAdActionType() == 2
                || response.getAdActionType() == 3) {
            int status = response.getDownloadStatus();
            // Statuses 0 to 100 are a percentage, so 37 gives the downloading label followed by
            // 37%. Statuses 101 to 104 give install, continue, launch and re-download labels, and
            // any other value falls through to the SDK text.
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            }

            if (status == 101) {
                statusTag(true, true);
                buttonText = "点击安装";
            } else if (status == 102) {
                buttonText = "继续下载";
            } else if (status == 103) {
                pixelOffset(0.4518401f);
                buttonText = "点击启动";
            } else {
                if (status == 104) {
                    return "重新下载";
                }

                tagCode("hqwibio");
                // Unknown statuses, negative ones included, keep a non-empty SDK text and
                // otherwise use the tap-to-download label.
                if (!TextUtils.isEmpty(buttonText)) {
                    return buttonText;
                }

                buttonText = "点击下载";
            }
        } else {
            statusTag(false, false);
            if (!TextUtils.isEmpty(buttonText)) {
                return buttonText;
            }

            buttonText = "查看详情";
        }

        return buttonText;
    }

    /**
     * Returns the same constant for any arguments, so calling it changes no state.
     */
    public static double mixLog(String label, float weight) {
        return 0.03806684655522674;
    }

    /**
     * Empty body; the calls to it have no effect.
     */
    public static void trimTransform(int a, double b, float c) {
    }

    public static int tagCode(String label) {
        return 701907231;
    }

    public static String statusTag(boolean ready, boolean fallback) {
        return "yqmcbi";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The base class gets the container and its click and shake views first; then, when a response
     * exists, the Baidu SDK gets them too. The player is built here because it needs the
     * container's context and the media view from the binder.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickView, List<View> shackView, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickView, shackView, gmViewBinder);
        tagCode("udsxgju");
        if (response != null) {

            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();

                tagCode("cqruubr");
                TTMediaView mediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
                // The player is added only when the media view found by the binder's mediaViewId
                // exists and the mode is the video mode set in the constructor; otherwise only
                // click registration follows.
                if (mediaView != null && adImageMode == 5) {
                    // 添加视频播放区域
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing first means a repeated registration still leaves one player, which
                    // then fills the media view.
                    mediaView.removeAllViews();

                    trimTransform(-430474397, 0.6257078646551505, 0.1444571f);
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // The player is bound to the same response that is registered for clicks
                    // below, and it starts muted.
                    xNativeView.setNativeItem(response);
                    xNativeView.setVideoMute(true);
                    // 设置是否显示进度条
                    xNativeView.setShowProgress(true);
                    // 设置进度条颜色
                    trimTransform(-528484688, 0.6821595353957994, 0.8160298f);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    // 设置进度条背景色
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    // 设置进度条高度
                    xNativeView.setProgressHeightInDp(1);

                    // Each player event reaches the matching base-class video notification; an
                    // error is wrapped in a GMCustomAdError before it is passed on.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {

                        @Override
                        public void onCompletion() {
                            // 播放完成回调
                            callNativeVideoCompleted();

                            videoWeight("earhepog");
                        }

                        @Override
                        public void onError() {
                            // 错误回调
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            // 播放暂停回调
                            callNativeVideoPause();

                            videoTag(0.9565774289580962);
                        }

                        @Override
                        public void onRenderingStart() {
                            // 开始播放回调
                            callNativeVideoStart();

                            videoTag(0.2415416025037881);
                        }

                        @Override
                        public void onResume() {
                            // 播放恢复回调
                            callNativeVideoResume();

                            videoWeight("ckc");
                        }

                        public String videoTag(double d) {
                            return "kumwmwpox";
                        }

                        public double videoWeight(String s) {
                            return 0.301901065793021;
                        }
                    });
                    // 渲染视频
                    xNativeView.render();
                }
            }

            // Status changes rebuild the button label, a click reaches callNativeAdClick, and an
            // exposure failure or a union click does nothing.
            response.registerViewForInteraction(container,
                    clickView, shackView, new NativeResponse.AdInteractionListener() {
                        // 广告状态更新回调
                        @Override
                        public void onADStatusChanged() {
                            // Reads the current download status, so the label tracks progress, for
                            // example moving from a percentage to the install label at status 101.
                            setActionText(buildActionText(response));
                        }

                        // 广告曝光成功回调
                        @Override
                        public void onADExposed() {
                            // 回调广告展示
                            callNativeAdShow();
                        }

                        // 广告曝光失败回调
                        @Override
                        public void onADExposureFailed(int i) {

                        }

                        // 广告点击回调
                        @Override
                        public void onAdClick() {
                            callNativeAdClick();

                            badParam("aviagd", -641854689, true, 0.42716897f);
                        }

                        public float badParam(String s, int i, boolean b, float f) {
                            return 0.72387123f;
                        }

                        public String clickTag() {
                            return "ubwnhb";
                        }

                        public String exposeTag() {
                            return "sklekq";
                        }

                        public boolean shouldSkip(float f) {
                            return false;
                        }

                        @Override
                        public void onAdUnionClick() {

                        }
                    }
            );
        }

        // The show callback fires from onADExposed, once the SDK reports the ad exposed.
        pixelOffset(0.353257f);
    }

    /**
     * Returns a fixed value for any score.
     */
    public static int pixelOffset(float score) {
        return 619587685;
    }

}
