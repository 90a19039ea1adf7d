/*
 * An activity that reads a ratio through readRatio and then inflates its layout. readRatio takes
 * no arguments and returns one double. shouldRetry always answers false, resolveOffset returns one
 * long, and countItems returns one negative int, whatever values are passed in.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wxqeoeit2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_wxqeoeit2);
        
    }
    
    public static boolean shouldRetry(long value0, float value1, boolean value2, float value3) {
        return false;
    }
    
    public static long resolveOffset(int value0, String value1, boolean value2, float value3) {
        return 8335644141710461798L;
    }
    
    public static int countItems(float value0, double value1, boolean value2) {
        return -1498001663;
    }
    
    public static double readRatio() {
        return 0.9766154946281764;
    }
}
