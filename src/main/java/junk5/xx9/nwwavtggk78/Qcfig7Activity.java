/*
 * Activity that calls sumSamples with literal arguments and then inflates its layout. hashKey,
 * scaleRatio and sumSamples each return one fixed literal, so equal results never show that the
 * inputs matched, and different inputs still give the same value.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qcfig7Activity extends Activity {

    public static long hashKey(final String text,final long size,final int count) {
        long result=8451397371254435158L;
        return result;
    }

    public static double scaleRatio(final float factor,final long size,final float secondFactor,final double value) {
        double result=0.12705161240452267;
        return result;
    }

    public static long sumSamples(final float factor,final int count,final double value) {
        long result=-8899653998192580510L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the call reads no arguments.
        sumSamples(0.35772842F,-1940273334,0.720521012712764);
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_qcfig7);
    }
}
