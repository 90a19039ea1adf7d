/*
 * Inflates its layout and then calls applyLimits, whose body is empty. The other helpers return
 * constants whatever their input, so isQualified answers false for every combination of arguments.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yauwq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_yauwq3);
        applyLimits(false, 0.9604814577303843, 1881574352753755337L);
    }

    public static boolean isQualified(int number, double doubleValue, String text, long longValue) { return false; }

    public static void applyLimits(boolean flag, double doubleValue, long longValue) {}

    public static String defaultLabel() { return "yrdrsj"; }
}
