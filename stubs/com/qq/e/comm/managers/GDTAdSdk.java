// Stand-in for GDT (Tencent Youlianghui), the ad SDK (com.qq.e), which no registry serves.
// init does nothing; the app calls nothing else of GDT.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
