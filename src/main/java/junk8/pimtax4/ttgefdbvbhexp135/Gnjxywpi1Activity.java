/*
 * Defines an Android screen with four static helpers; onCreate calls the no-argument loadWeight
 * helper before inflating the layout.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gnjxywpi1Activity extends Activity {

    /**
     * The body is empty: no state is changed and nothing is returned, whatever the arguments.
     */
    public static void applyHint(boolean d, int d2, float d3) {
        
    }

	public static long measureSpan(boolean d, float d2) {
        
        return 8781192870767373123L;
    }

	/**
	 * Always returns the same double, since it has no inputs.
	 */
	public static double loadWeight() {
        
        return 0.15488688887756596;
    }

	public static long deriveToken(String d, String d2, boolean d3) {
        
        return -5070979895936123278L;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadWeight();
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_gnjxywpi1);

    }
    
}
