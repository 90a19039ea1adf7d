package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 提供广告View
 */
public interface AdViewLegacy {

    /**
     * 拿到广告界面
     */
    @NonNull
    View getAdView();

    /**
     * 广告过程通知
     */
    void setAdInteractionListener(AdLegacyListener listener);

    /**
     * 广告监听
     */
    interface AdLegacyListener {
        /**
         * 广告被点击
         */
        void onAdClicked();

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告错误
         */
        void onError(int code, String message);
    }
}
