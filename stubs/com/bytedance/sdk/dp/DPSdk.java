// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPSdk): init succeeds (reported on the main thread),
// the factory makes plain pages with a few items made from the widget's settings, live registration succeeds.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class DPSdk {
    private static DPSdkConfig config;
    private static boolean started;

    public static void init(Context context, String jsonFileName, DPSdkConfig sdkConfig) {
        config = sdkConfig;
        new Handler(Looper.getMainLooper()).post(() -> {
            started = true;
            if (sdkConfig.initListener != null) {
                sdkConfig.initListener.onInitComplete(true, "success");
            }
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return DPWidgets.FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> listener.onLiveRegister(true);
    }

    static boolean isTeenagerMode() {
        return config != null && config.privacyController != null && config.privacyController.isTeenagerMode();
    }
}
