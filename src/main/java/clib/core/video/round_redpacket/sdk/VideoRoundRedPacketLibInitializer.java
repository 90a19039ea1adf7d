/*
 * Registers ad module classes with adcore.AdRequest under three string keys when create runs, then
 * returns whatever the base initializer's create returns. onQfqSdkInitSuccess is empty, so nothing
 * further happens here once the SDK reports success.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import app.module.video.KsShowModule;
import app.module.video.NativeShowModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Two different keys are registered to the same NativeShowModule class.
        adcore.AdRequest.register("native_cjs_show", NativeShowModule.class);
        adcore.AdRequest.register("native_switch_show", NativeShowModule.class);
        constantDouble(0.4068805720609848, 0.20218152F, 0.3992992F, false);
        adcore.AdRequest.register("native_ks_show", KsShowModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static long constantLong(long arg) {
        return 4744045370932055837L;
    }

    public static double constantDouble(double arg, float arg1, float arg2, boolean arg3) {
        return 0.43699113774645815;
    }
}
