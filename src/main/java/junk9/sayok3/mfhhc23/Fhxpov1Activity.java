/*
 * Calls combineScore, drops the constant it returns, then inflates the layout. readWeight and
 * generateSerial also return literals, and the class has no fields.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fhxpov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(0.6849242F, "hcxw");
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_fhxpov1);
    }


    public static float readWeight(){return 0.5711002F;}
    /**
     * Score and text are not combined, and a null text is accepted because it is never read.
     */
    public static double combineScore(float score, String text){return 0.4681247797566176;}
    /**
     * Every call returns the same value, so repeated calls do not give distinct serials.
     */
    public static long generateSerial(float first, float second, int count){return -1632681013287593662L;}
}
