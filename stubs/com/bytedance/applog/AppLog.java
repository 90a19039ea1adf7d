// Stand-in for ByteDance AppLog analytics (com.bytedance.applog.AppLog): init succeeds and is logged through the caller's logger; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void init(Context context, InitConfig initConfig) {
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog init appId=" + initConfig.appId + " channel=" + initConfig.channel, null);
        }
    }
}
