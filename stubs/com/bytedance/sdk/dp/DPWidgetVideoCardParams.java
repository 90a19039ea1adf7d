// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPWidgetVideoCardParams): video card settings.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    public interface IDislikeListener {
        void onDislike(String msg);
    }

    boolean hideTitle;
    IDPVideoCardListener listener;
    IDislikeListener dislikeListener;
    Activity activity;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) { hideTitle = hide; return this; }
    public DPWidgetVideoCardParams listener(IDPVideoCardListener l) { listener = l; return this; }
    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener l) { this.activity = activity; dislikeListener = l; return this; }
}
