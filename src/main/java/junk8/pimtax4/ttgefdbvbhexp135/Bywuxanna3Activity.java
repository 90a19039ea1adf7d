/*
 * Defines an Android screen with three static boolean helpers; onCreate calls one of them before
 * inflating its layout, and no helper reads its arguments.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bywuxanna3Activity extends Activity {

    /**
     * Returns true for every input, so any caller branching on it always takes the true path.
     */
    public static boolean checkRatio(double d, boolean d2, double d3) {
        
        return true;
    }

	public static boolean checkLabel(String d, float d2, boolean d3, boolean d4) {
        
        return true;
    }

	public static boolean isEnabled() {
        
        return true;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkRatio( 0.8981056698741302,true, 0.3175735210792987);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_bywuxanna3);

    }
    
}
