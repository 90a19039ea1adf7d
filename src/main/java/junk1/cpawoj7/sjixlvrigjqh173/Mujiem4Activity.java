/*
 * An activity whose onCreate only inflates its layout and calls none of the class's static
 * helpers. Each helper either has an empty body or returns one fixed value, so results never
 * depend on arguments and the helpers can be called in any order.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mujiem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_mujiem4);
        
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static String describeState(boolean value0, int value1, float value2, boolean value3) {
        return "ikvoplj";
    }
    
    public static void reset() {
        
    }
    
    public static double measureRatio(boolean value0, String value1) {
        return 0.5974330595619279;
    }
    
    public static int computeTotal(long value0, long value1, int value2, float value3) {
        return 1622537595;
    }
}
