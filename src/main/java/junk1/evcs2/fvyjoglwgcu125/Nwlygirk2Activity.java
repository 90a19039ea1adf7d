/*
 * An activity that calls matchesPattern before setting its layout. matchesPattern returns false
 * for every combination of number, text and thresholds, and makeTitle returns one string for any
 * double, so no pattern is ever compared.
 */
package junk1.evcs2.fvyjoglwgcu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nwlygirk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(6498223579379475L, "yhlirvaeq", 0.80848503F, 0.090779126F);
        setContentView(R.layout.junk1_evcs2_fvyjoglwgcu125_activity_nwlygirk2);
        
    }
    
    public static String makeTitle(double value0) {
        return "dgjutjkua";
    }
    
    public static boolean matchesPattern(long value0, String value1, float value2, float value3) {
        return false;
    }
}
