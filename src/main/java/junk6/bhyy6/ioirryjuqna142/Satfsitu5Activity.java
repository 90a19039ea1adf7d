/*
 * Activity whose onCreate only calls super and inflates its layout. None of the five static
 * helpers is called from it. flushBuffer has an empty body, and the others return fixed literals
 * whatever their counts, values or text are.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Satfsitu5Activity extends Activity {

    public static String nameForCode(final int count) {
        String result="obbddc";
        return result;
    }

    public static void flushBuffer() {
    }

    public static long sumWeights(final int count,final double value,final int secondCount,final double secondValue) {
        long result=1776901804348538606L;
        return result;
    }

    public static double clampRatio(final double value) {
        double result=0.7637333455435547;
        return result;
    }

    /**
     * Returns false for every text and value, including null text.
     */
    public static boolean isWithinBounds(final String text,final double value) {
        boolean result=false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_satfsitu5);
    }
}
