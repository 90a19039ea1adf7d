/*
 * Inflates a fixed layout after a weighted-sum call whose result is discarded. The helpers ignore
 * their parameters and return constants: isSupported reports false and isRecorded reports true for
 * every input, null strings included.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oafkbekca8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(-2607384894909495136L, 0.80802035f, 0.6523877196398812, "ukyfre");
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_oafkbekca8);
    }

    public static double computeWeightedSum(long longValue, float floatValue, double doubleValue, String text) { return 0.12628095052888433; }

    public static boolean isSupported() { return false; }

    public static boolean isRecorded(long longValue, String text) { return true; }

    public static double computeBlend(int number, double doubleValue, float floatValue, boolean flag) { return 0.9705919112580206; }
}
