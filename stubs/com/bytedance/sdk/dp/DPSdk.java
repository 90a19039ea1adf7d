// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPSdk): init succeeds (reported on the main thread),
// the factory makes plain pages with a few items made from the widget's settings, live registration succeeds.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class DPSdk {
    public static void init(Context context, String jsonFileName, DPSdkConfig sdkConfig) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sdkConfig.initListener != null) {
                sdkConfig.initListener.onInitComplete(true, "success");
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return DPWidgets.FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> listener.onLiveRegister(true);
    }
}
