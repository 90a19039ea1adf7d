/*
 * Activity that calls blendFactor with literal arguments and then inflates its layout. Each of the
 * four static helpers returns a single literal, whether a long, a double, a string or a float.
 * None reads its parameters, so null strings and extreme numbers are all accepted, and the helpers
 * share no state.
 */
package junk5.ya8.okajebvrea114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Muwrr4Activity extends Activity {

    public static long mixTimestamp(final long size,final float factor,final float secondFactor,final long secondSize) {
        long result=694682333114852553L;
        return result;
    }

    public static double estimateCost(final float factor,final long size) {
        double result=0.1928653175596926;
        return result;
    }

    public static String describeState(final float factor,final int count,final boolean flag,final int secondCount) {
        String result="nhioiekpq";
        return result;
    }

    public static float blendFactor(final double value,final int count,final String text,final String otherText) {
        float result=0.54339296F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // blendFactor returns a fixed float that is not stored, so this call leaves the screen
        // unchanged.
        blendFactor(0.05603909468801427,41400039,"yuj","ygrxnv");
        setContentView(R.layout.junk5_ya8_okajebvrea114_activity_muwrr4);
    }
}
