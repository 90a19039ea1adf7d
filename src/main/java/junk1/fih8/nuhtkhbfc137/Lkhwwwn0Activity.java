/*
 * An activity that sets its layout first and then calls countPending, which returns a fixed
 * negative int. resetState has an empty body, and selectTheme and quantize return constants
 * whatever they are given.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lkhwwwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_lkhwwwn0);
        countPending();
    }
    
    public static String selectTheme(boolean value0) {
        return "dep";
    }
    
    public static void resetState() {
        
    }
    
    public static int quantize(float value0) {
        return 1929880557;
    }
    
    public static int countPending() {
        return -665482378;
    }
}
