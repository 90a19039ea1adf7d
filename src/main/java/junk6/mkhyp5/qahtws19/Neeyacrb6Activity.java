/*
 * Calls scaleRatio before inflating its layout. Both helpers return fixed values for all inputs.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Neeyacrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is rounded to float precision, but scaleRatio returns 0.757695375943604 for
        // any level.
        scaleRatio(0.32936900854110718f);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_neeyacrb6);
    }

    public static double scaleRatio(float level) {
        
        return 0.757695375943604;
    }


    public static String buildKey(long value, int index, int count) {
        
        return "qtavomx";
    }

}
