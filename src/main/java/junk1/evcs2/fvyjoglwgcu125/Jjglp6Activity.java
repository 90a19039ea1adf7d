/*
 * An activity that sets its layout and afterwards calls sampleDelay, which returns a fixed long
 * for any count and factor. recordEntry and applyOptions have empty bodies and labelFor returns a
 * fixed string, so no state is stored between calls.
 */
package junk1.evcs2.fvyjoglwgcu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jjglp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evcs2_fvyjoglwgcu125_activity_jjglp6);
        sampleDelay(1282743585, 0.4887993454436721);
    }
    
    public static long sampleDelay(int value0, double value1) {
        return 23274726008858802L;
    }
    
    public static void recordEntry(String value0, long value1) {
        
    }
    
    public static void applyOptions(boolean value0, boolean value1, boolean value2, int value3) {
        
    }
    
    public static String labelFor(float value0, long value1) {
        return "ixglfpk";
    }
}
