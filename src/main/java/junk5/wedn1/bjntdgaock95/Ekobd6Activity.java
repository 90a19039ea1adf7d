/*
 * Inflates a fixed layout after computing a salt that is discarded. Each of the five helpers
 * returns a constant independent of its arguments, so null strings or any numbers yield the same
 * result.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ekobd6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.2020868f, "samvmhojk", 0.45059478f);
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_ekobd6);
    }

    public static float scaleRatio(double doubleValue) { return 0.46792436f; }

    public static boolean isAllowed(double doubleValue, String text, float floatValue, boolean flag) { return false; }

    public static int computeBucket(int number, double doubleValue) { return 799696319; }

    public static long computeExpiry() { return -1311841366491351199L; }

    public static long computeSalt(float floatValue, String text, float secondFloat) { return 7972913723551532110L; }
}
