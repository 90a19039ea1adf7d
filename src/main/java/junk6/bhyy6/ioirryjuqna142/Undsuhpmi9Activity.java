/*
 * Activity that inflates its layout and then calls tokenFor. The four static helpers each return
 * one literal, a string, a boolean or a float, without reading their arguments, so null strings
 * are accepted and no state is shared.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Undsuhpmi9Activity extends Activity {

    public static String tokenFor(final float factor) {
        String result="xturija";
        return result;
    }

    /**
     * Returns true whatever the values, factor or text are, so it gives no real bounds check.
     */
    public static boolean checkRange(final double value,final float factor,final double secondValue,final String text) {
        boolean result=true;
        return result;
    }

    public static float combineScores(final float factor,final String text,final float secondFactor,final String otherText) {
        float result=0.45939684F;
        return result;
    }

    public static float estimateSpread(final long size,final boolean flag) {
        float result=0.57261103F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_undsuhpmi9);
        tokenFor(0.3164155F);
    }
}
