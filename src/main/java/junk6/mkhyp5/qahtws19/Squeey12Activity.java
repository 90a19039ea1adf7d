/*
 * Calls calcOffset and then inflates its layout. Each helper returns a fixed value whatever it is
 * given.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Squeey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcOffset returns 0.0590733712080026 for this level and for any other.
        calcOffset(0.6401288f);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_squeey12);
    }

    public static double calcRate(int index, double ratio, String text) {
        
        return 0.05250902379789657;
    }


    /**
     * Gives false for every level and ratio, NaN included.
     */
    public static boolean hasMargin(float level, double ratio) {
        
        return false;
    }


    public static double calcOffset(float level) {
        
        return 0.0590733712080026;
    }

}
