/*
 * An activity that sets its layout first and only then calls isThresholdMet, which returns false
 * for any float. logEvent has an empty body, so calling it with any strings or timestamp does
 * nothing.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Leyhbelni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_leyhbelni1);
        isThresholdMet(0.06205058F);
    }
    
    public static void logEvent(String value0, String value1, String value2, long value3) {
        
    }
    
    public static boolean isThresholdMet(float value0) {
        return false;
    }
}
