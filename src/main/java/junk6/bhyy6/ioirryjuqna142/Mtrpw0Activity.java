/*
 * Activity whose onCreate only calls super and inflates its layout. None of its four static
 * helpers is called from it. averageLevel, tagFor, pickBucket and isSaturated each return one
 * literal whatever their arguments are, and they share no state.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mtrpw0Activity extends Activity {

    public static float averageLevel(final long size,final String text,final long secondSize) {
        float result=0.033486962F;
        return result;
    }

    public static String tagFor(final long size,final double value,final boolean flag,final double secondValue) {
        String result="dkprc";
        return result;
    }

    public static int pickBucket(final long size,final boolean flag,final double value) {
        int result=980861740;
        return result;
    }

    /**
     * Returns false for every factor and value, including NaN and infinities.
     */
    public static boolean isSaturated(final float factor,final double value) {
        boolean result=false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_mtrpw0);
    }
}
