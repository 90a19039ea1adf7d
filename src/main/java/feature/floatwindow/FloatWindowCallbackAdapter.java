package feature.floatwindow;

/**
 * 将回调事件转发给 FloatWindowManager
 */
public final class FloatWindowCallbackAdapter implements sdk.callback.SdkCallback {

    public final FloatWindowManager manager;

    public FloatWindowCallbackAdapter(FloatWindowManager manager) {
        this.manager = manager;
    }

    @Override
    public void onTag(String tag) {
        sdk.callback.SdkCallbackDefaults.onTag(this, tag);
    }
    /**
     * 将显隐状态转发给悬浮窗管理器
     */
    @Override
    public final void onVisibleChanged(boolean isVisible) {
        // false hides the view; true shows it and hands AdHelper the listener that creates it.
        manager.setFloatVisible(isVisible);
    }
}
