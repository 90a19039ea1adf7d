package ad.sdk;

import android.app.Activity;

import sdk.ad.core.data.model.AdMeta;

/*
 * 广告请求接口
 * */
public interface AdLaunchable {
    /*
     * 调起广告
     * */
    void launchAd(Activity activity, String code, AdMeta adInfo);

    /*
     * 广告回调设置
     * */
    void setAdListener(AdEventListener adListener);

    /**
     * 广告事件回调
     */
    interface AdEventListener {

        /**
         * 广告点击
         */
        void onAdClicked();

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告关闭
         */
        void onAdClose();

        /**
         * 错误
         *
         * @param code    错误码
         * @param message 错误描述
         */
        void onError(int code, String message);

        /**
         * 普通事件
         */
        void onAdEvent(String action);

        /**
         * 视频播放完成
         */
        void onVideoComplete();

        /**
         * 普通事件-带信息
         *
         * @param jsonExt json信息
         */
        void onAdInfo(String jsonExt);
    }
}
