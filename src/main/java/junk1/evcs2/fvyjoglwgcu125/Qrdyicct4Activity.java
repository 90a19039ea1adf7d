/*
 * An activity that calls estimateCost before setting its layout. estimateCost returns a fixed
 * double for any inputs, readLevel a fixed float, and lookupIndex a fixed negative int. None of
 * them keeps state, so repeated calls give identical results.
 */
package junk1.evcs2.fvyjoglwgcu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qrdyicct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(207637265, false, 3729682205938511559L, -990607473159524255L);
        setContentView(R.layout.junk1_evcs2_fvyjoglwgcu125_activity_qrdyicct4);
        
    }
    
    public static float readLevel() {
        return 0.96631455F;
    }
    
    public static int lookupIndex(String value0, long value1) {
        return -2142103030;
    }
    
    public static double estimateCost(int value0, boolean value1, long value2, long value3) {
        return 0.09391597172976718;
    }
}
