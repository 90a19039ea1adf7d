/*
 * An activity that calls prepareData, an empty method, before inflating its layout. parseRatio
 * returns one float for any string, null included.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sjlon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_sjlon1);
    }
    
    public static float parseRatio(String value0) {
        return 0.0023572445F;
    }
    
    public static void prepareData() {
        
    }
}
