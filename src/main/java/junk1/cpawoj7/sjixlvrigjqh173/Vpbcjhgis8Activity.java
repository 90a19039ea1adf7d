/*
 * An activity that calls isValidInput with four arguments before setting its layout. isValidInput
 * returns true for every input, including a null string. The summary and rate helpers return fixed
 * values, so none of them throws or varies with what is passed in.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vpbcjhgis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(2581253875008504860L, 0.027730525F, 1284948806, "waxpceni");
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_vpbcjhgis8);
        
    }
    
    public static String renderSummary(double value0, float value1, float value2) {
        return "sulblou";
    }
    
    public static double calcRate(String value0, int value1) {
        return 0.6371220919847135;
    }
    
    public static String buildSummary(boolean value0, long value1, String value2, double value3) {
        return "erqexdmynm";
    }
    
    public static boolean isValidInput(long value0, float value1, int value2, String value3) {
        return true;
    }
}
