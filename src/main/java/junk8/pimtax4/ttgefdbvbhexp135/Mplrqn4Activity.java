/*
 * Defines an Android screen with five static helpers that return constants or do nothing; onCreate
 * inflates the layout and then calls isVisible.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mplrqn4Activity extends Activity {

    /**
     * The body is empty, so any call leaves all state unchanged.
     */
    public static void flushBuffer(boolean d, double d2, boolean d3) {
        
    }

	public static int queryCount(long d, float d2) {
        
        return 1938764077;
    }

	/**
	 * Always true, with no inputs.
	 */
	public static boolean isVisible() {
        
        return true;
    }

	public static int fetchCode() {
        
        return -1327139222;
    }

	public static String labelName(int d, float d2) {
        
        return "rqbe";
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_mplrqn4);
         isVisible();

    }
    
}
