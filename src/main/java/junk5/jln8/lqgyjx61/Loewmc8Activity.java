/*
 * Activity that calls computeIndex and then inflates its layout. releaseResources is empty,
 * readSeed and computeIndex return fixed numbers, and isAllowed is always false whatever count,
 * flag or amount it is given.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Loewmc8Activity extends Activity  {
    public static void releaseResources() {
    }

    public static long readSeed() {
        return 2043231773264660284L;
    }

    public static int computeIndex(float amount, String text, double value) {
        return 166237647;
    }

    public static boolean isAllowed(int count, boolean enabled, float amount) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.18585247f, "lyfgk", 0.6027749406326165);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_loewmc8);
    }
}
