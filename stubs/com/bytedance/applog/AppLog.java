// Stand-in for ByteDance AppLog analytics (com.bytedance.applog.AppLog): init succeeds and is logged through the caller's logger; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog init appId=" + initConfig.appId + " channel=" + initConfig.channel, null);
        }
    }
}
