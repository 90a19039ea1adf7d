/*
 * Loads a fixed layout after calling readRatio and dropping the double it returns. None of the
 * five helpers keeps state or reads its parameters; each returns a constant, so isAligned answers
 * true for any input.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xchprrimj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_xchprrimj2);
    }

    public static long mixValue(long index, float limit) {
        return -8384413159463982630L;
    }

    public static boolean isAligned(double content, boolean min, double nulls) {
        return true;
    }

    public static long readSeed() {
        return 6886614964632453165L;
    }

    public static int pickMode(float weight, boolean reflect, int tail, float input) {
        return -1503322003;
    }

    public static double readRatio() {
        return 0.9990465762881371;
    }
}
