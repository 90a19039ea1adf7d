/*
 * An activity that only inflates its layout during creation. Its two static helpers are not called
 * here: scoreOffset returns one float and describeMode one string, independent of every argument.
 */
package junk1.evcs2.fvyjoglwgcu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hhjxlof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evcs2_fvyjoglwgcu125_activity_hhjxlof0);
        
    }
    
    public static float scoreOffset(float value0, boolean value1) {
        return 0.97331285F;
    }
    
    public static String describeMode(boolean value0, long value1, String value2, float value3) {
        return "mfsulytdw";
    }
}
