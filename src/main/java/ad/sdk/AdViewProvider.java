package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 提供广告View
 */
public interface AdViewProvider {

    /**
     * 拿到广告界面
     */
    @NonNull
    View getAdView();


    /**
     * 广告过程通知
     */
    void setAdInteractionListener(AdInteractionListener listener);

    /**
     * 广告监听
     */
    interface AdInteractionListener {
        /**
         * 广告被点击
         */
        void onAdClicked();

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告跳过
         */
        void onAdSkip();

        /**
         * 广告时间结束
         */
        void onAdTimeOver();

        /**
         * 广告错误
         */
        void onError(int code, String message);
    }
}
