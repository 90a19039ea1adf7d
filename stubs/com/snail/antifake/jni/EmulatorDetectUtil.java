// Stand-in for the anti-fake emulator check (com.snail.antifake.jni.EmulatorDetectUtil): its native check can't run here; reports a real device.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ۆ(Context context) {
        return false;
    }
}
