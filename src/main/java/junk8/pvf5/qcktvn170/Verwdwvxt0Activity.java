/*
 * Defines an Android screen with five static helpers that ignore their arguments and return
 * constants; onCreate calls gainFor before inflating the layout.
 */
package junk8.pvf5.qcktvn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Verwdwvxt0Activity extends Activity {

    public static float gainFor(long d, int d2, boolean d3) {
        
        return 0.59174204F;
    }

	public static double spanRatio(boolean d, long d2, long d3, float d4) {
        
        return 0.824025461151509;
    }

	/**
	 * True for every input, including NaN floats and doubles.
	 */
	public static boolean isArmed(float d, long d2, double d3) {
        
        return true;
    }

	/**
	 * Returns the same double for any string, null included.
	 */
	public static double offsetRatio(String d) {
        
        return 0.5739364467038514;
    }

	public static float peakLevel() {
        
        return 0.48217428F;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         gainFor(-2635087920786080192L, 399830064,true);
        
        setContentView(R.layout.junk8_pvf5_qcktvn170_activity_verwdwvxt0);

    }
    
}
