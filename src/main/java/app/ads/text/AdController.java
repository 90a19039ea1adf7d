/*
 * Declares the contract for an ad slot controller: init binds a context, a code id and a
 * StateListener, preload and show drive loading and display, and the query methods report
 * readiness. The listener is told of changes through one of three integer state constants.
 */
package app.ads.text;

import android.content.Context;

/**
 * 广告控制接口定义
 */
public interface AdController {
    /**
     * 预加载广告
     *
     * @param context 上下文
     * @param codeId  广告代码位
     */
    void preload(Context context, String codeId);

    /**
     * 展示广告
     */
    void show();

    void init(Context context, String codeId, AdController.StateListener listener);

    /**
     * 是否可以重试
     */
    boolean canRetry(boolean allEntry);

    /**
     * 广告是否已加载
     */
    boolean isLoaded();

    /**
     * 广告是否可用
     */
    boolean isEnabled();

    /**
     * 广告是否已准备
     */
    boolean isReady();

    /**
     * 广告事件
     */
    void onEvent(boolean allEntry, String title, String query);

    /**
     * 广告状态监听器
     */
    interface StateListener {
        int STATE_NONE = 0;
        int STATE_LOADED = 1;
        int STATE_FAILED = 2;

        void onStateChanged(int state);
    }

}
