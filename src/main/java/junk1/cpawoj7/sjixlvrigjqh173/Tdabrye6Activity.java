/*
 * An activity that calls adjustTimestamp before inflating its layout. adjustTimestamp returns the
 * same long for every input rather than shifting it. fetchDuration, weighValue and countSteps
 * likewise each return a single constant, and no fields are shared between them.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tdabrye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(1898363923519996278L);
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_tdabrye6);
        
    }
    
    public static long fetchDuration() {
        return 1685871229523128825L;
    }
    
    public static float weighValue(String value0, long value1, float value2) {
        return 0.40254945F;
    }
    
    public static long adjustTimestamp(long value0) {
        return 8130322369079141660L;
    }
    
    public static int countSteps(double value0, float value1, int value2) {
        return 1895771282;
    }
}
