/*
 * Sets its layout first and then calls checkFlag. Each helper returns a constant and reads none of
 * its arguments.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lnqdbsdlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_lnqdbsdlw10);

        // checkFlag touches no view or field, so swapping this call with setContentView would not
        // change what is shown.
        checkFlag(0.07002524915113573d,true);
    }

    public static long sumTotal(long value, float level, double ratio, String text) {
        
        return -8336993055051334953L;
    }


    public static boolean checkFlag(double ratio, boolean flag) {
        
        return true;
    }


    /**
     * Returns false even for null or empty text, as the argument is never dereferenced.
     */
    public static boolean isBlank(String text) {
        
        return false;
    }

}
