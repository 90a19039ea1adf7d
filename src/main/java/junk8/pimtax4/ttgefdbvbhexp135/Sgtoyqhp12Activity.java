/*
 * Defines an Android screen with five static helpers that each ignore their arguments; onCreate
 * calls namePrefix before inflating the layout.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sgtoyqhp12Activity extends Activity {

    /**
     * The body is empty, so no counter or other state changes on any call.
     */
    public static void resetCounter(boolean d, float d2, boolean d3, long d4) {
        
    }

	public static String namePrefix(int d) {
        
        return "iyxigehnv";
    }

	/**
	 * Returns true for every float and string, including null.
	 */
	public static boolean isMatch(float d, String d2) {
        
        return true;
    }

	public static int scoreTotal(long d, String d2, int d3, int d4) {
        
        return -1467903327;
    }

	public static int offsetFor(int d) {
        
        return -1621944069;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         namePrefix(833318540);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_sgtoyqhp12);

    }
    
}
