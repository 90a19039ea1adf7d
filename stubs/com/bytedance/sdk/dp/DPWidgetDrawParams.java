// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPWidgetDrawParams): draw (full-screen video) feed settings.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    boolean hideClose;
    View.OnClickListener closeListener;
    int adOffset;
    int titleTopMargin;
    int drawContentType = 1;
    int drawChannelType = 1;
    boolean hideChannelName;
    boolean hideFollow;
    IDPAdListener adListener;
    IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) { hideClose = hide; closeListener = listener; return this; }
    public DPWidgetDrawParams adOffset(int offset) { adOffset = offset; return this; }
    public DPWidgetDrawParams titleTopMargin(int margin) { titleTopMargin = margin; return this; }
    public DPWidgetDrawParams drawContentType(int type) { drawContentType = type; return this; }
    public DPWidgetDrawParams drawChannelType(int type) { drawChannelType = type; return this; }
    public DPWidgetDrawParams hideChannelName(boolean hide) { hideChannelName = hide; return this; }
    public DPWidgetDrawParams hideFollow(boolean hide) { hideFollow = hide; return this; }
    public DPWidgetDrawParams quizMode(int mode) { return this; }
    public DPWidgetDrawParams adListener(IDPAdListener l) { adListener = l; return this; }
    public DPWidgetDrawParams listener(IDPDrawListener l) { listener = l; return this; }
}
