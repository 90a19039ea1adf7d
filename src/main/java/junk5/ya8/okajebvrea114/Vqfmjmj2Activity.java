/*
 * Activity that calls projectValue with literal arguments and then inflates its layout. All five
 * static helpers return fixed literals, four of them doubles and one an int, whatever size,
 * factor, count or flag they get. None keeps state, so calling them in any order or any number of
 * times gives the same values.
 */
package junk5.ya8.okajebvrea114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vqfmjmj2Activity extends Activity {

    public static double measureRatio(final float factor,final boolean flag,final long size) {
        double result=0.5330659671440149;
        return result;
    }

    public static int selectSlot(final long size,final String text,final boolean flag) {
        int result=1989270789;
        return result;
    }

    public static double baseRatio() {
        double result=0.42971879796323653;
        return result;
    }

    public static double projectValue(final long size,final float factor,final int count) {
        double result=0.6669530512934086;
        return result;
    }

    /**
     * Returns the same double whatever the two sizes and the flag are, even when both sizes are
     * equal.
     */
    public static double interpolate(final long size,final long secondSize,final boolean flag) {
        double result=0.9154882264756389;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        projectValue(-5526477342659857382L,0.31907165F,1725579605);
        setContentView(R.layout.junk5_ya8_okajebvrea114_activity_vqfmjmj2);
    }
}
