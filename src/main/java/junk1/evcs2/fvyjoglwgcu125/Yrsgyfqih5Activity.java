/*
 * An activity that calls flushBuffers, whose body is empty, before setting its layout.
 * countRetries, sampleGain and pickSlot each return a fixed value, so the order in which they are
 * called makes no difference.
 */
package junk1.evcs2.fvyjoglwgcu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yrsgyfqih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk1_evcs2_fvyjoglwgcu125_activity_yrsgyfqih5);
        
    }
    
    public static int countRetries() {
        return -480919399;
    }
    
    public static void flushBuffers() {
        
    }
    
    public static float sampleGain() {
        return 0.05450511F;
    }
    
    public static int pickSlot(long value0, String value1, long value2) {
        return 1624820222;
    }
}
