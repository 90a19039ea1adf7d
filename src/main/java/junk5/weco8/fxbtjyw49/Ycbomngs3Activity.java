/*
 * Inflates a fixed layout after calling recordSample, whose body is empty, so nothing is recorded.
 * The remaining helpers ignore their arguments and return constants, and none keeps state, so call
 * order does not matter.
 */
package junk5.weco8.fxbtjyw49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycbomngs3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2023086609, 0.4984253480405869);
        setContentView(R.layout.junk5_weco8_fxbtjyw49_activity_ycbomngs3);
    }

    public static void recordSample(int number, double doubleValue) {}

    public static int computeIndex(int number, long longValue) { return 111681643; }

    public static String buildKey(String text, int number, boolean flag) { return "qrtmooik"; }

    public static long computeSize(boolean flag, String text) { return -6484116434016040141L; }

    public static String formatTag(boolean flag, String text) { return "hmd"; }
}
