// Stand-in for the anti-fake emulator check (com.snail.antifake.jni.EmulatorDetectUtil); its native probe
// is not available here, and this device counts as a real one.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ۆ(Context context) {
        return false;
    }
}
