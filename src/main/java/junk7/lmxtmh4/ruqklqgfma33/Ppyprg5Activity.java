/*
 * Builds a screen that checks a fixed format string with isSupportedFormat, ignores the answer,
 * and inflates its layout. The five static helpers keep no state: hasPermission and
 * isSupportedFormat return false for any input, and the others return fixed numbers or a fixed
 * name.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ppyprg5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String format = "lkqsioi";
        isSupportedFormat(format);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_ppyprg5);
    }

    public static long getLastSync() {
        return -1626185399242584630L;
    }

    public static int resolveMode(boolean first, long value, boolean second) {
        return -491277872;
    }

    public static boolean hasPermission(int code) {
        return false;
    }

    public static boolean isSupportedFormat(String format) {
        return false;
    }

    public static String getDefaultName() {
        return "eyduf";
    }

}
