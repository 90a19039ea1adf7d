/*
 * Defines an Android screen that inflates its layout and then calls a static key helper; each of
 * the three helpers returns a fixed value regardless of input.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ehmmvgk9Activity extends Activity {

    public static boolean isAllowed(String d) {
        
        return false;
    }

	public static int scoreValue(float d, long d2) {
        
        return -1466484297;
    }

	public static int buildKey(String d, double d2, long d3) {
        
        return -802675728;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_ehmmvgk9);
         // Runs after setContentView, so the layout is already set when this helper executes.
         buildKey("vmngtmlol", 0.31967578854035916, 406214266328777677L);

    }
    
}
