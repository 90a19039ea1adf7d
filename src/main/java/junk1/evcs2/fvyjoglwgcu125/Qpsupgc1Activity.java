/*
 * An activity that calls checkLimit with a float, a string, a long and an int before inflating its
 * layout. checkLimit returns true no matter which values it receives.
 */
package junk1.evcs2.fvyjoglwgcu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qpsupgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.007979631F, "kwakk", -6615751607695421995L, 460450228);
        setContentView(R.layout.junk1_evcs2_fvyjoglwgcu125_activity_qpsupgc1);
        
    }
    
    public static boolean checkLimit(float value0, String value1, long value2, int value3) {
        return true;
    }
}
