// Stand-in for the Hume channel SDK (com.bytedance.hume.readapk.HumeSDK): the APK carries no Hume channel block, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
