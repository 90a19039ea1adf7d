/*
 * An activity that calls readWeight and then inflates its layout. readWeight, computeIndex and
 * formatAmount each return a constant whatever their argument. storeStamp has an empty body, so a
 * timestamp passed to it is not kept.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dsmcorcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_dsmcorcc6);
    }
    
    public static void storeStamp(long value0) {
        
    }
    
    public static int computeIndex(double value0) {
        return 483382276;
    }
    
    public static double readWeight() {
        return 0.7690758697558784;
    }
    
    public static String formatAmount(double value0) {
        return "uueyeb";
    }
}
