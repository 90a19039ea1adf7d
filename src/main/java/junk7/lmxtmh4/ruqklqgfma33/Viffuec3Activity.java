/*
 * Builds a screen that hands fixed doubles, a time and a factor to isFocused, discards the
 * boolean, and then sets its layout. Every static helper returns a literal: isFocused is true for
 * any input, and getElapsedTime returns a fixed negative long that does not change between calls.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Viffuec3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.5408252694997644;
        long time = -2564499126618052336L;
        float factor = 0.52147603f;
        double second = 0.49811609947059754;
        isFocused(first, time, factor, second);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_viffuec3);
    }

    public static float getSharpness(boolean flag) {
        return 0.2373293f;
    }

    public static boolean isFocused(double first, long time, float factor, double second) {
        return true;
    }

    public static long getElapsedTime() {
        return -1967314711341733824L;
    }

    public static float getNoiseLevel(double value, long time, float factor) {
        return 0.80955136f;
    }

}
