// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPWidgetNewsParams): news feed settings.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    int offscreenPageLimit;
    boolean showRefreshAnim = true;
    String channelCategory;
    IDPNewsListener listener;
    IDPAdListener adListener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) { offscreenPageLimit = limit; return this; }
    public DPWidgetNewsParams showRefreshAnim(boolean show) { showRefreshAnim = show; return this; }
    public DPWidgetNewsParams channelCategory(String category) { channelCategory = category; return this; }
    public DPWidgetNewsParams listener(IDPNewsListener l) { listener = l; return this; }
    public DPWidgetNewsParams adListener(IDPAdListener l) { adListener = l; return this; }
}
