/*
 * Defines an Android screen with four static helpers returning constants; onCreate calls
 * readDelay, declared after onCreate, before inflating the layout.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kjnlskc2Activity extends Activity {

    /**
     * Returns false for every input, so a caller relying on it always sees the false result.
     */
    public static boolean isReady(float d, boolean d2, boolean d3, float d4) {
        
        return false;
    }

	public static double sampleRate(float d, float d2) {
        
        return 0.9844008230469778;
    }

	public static int countItems(String d, long d2, long d3, boolean d4) {
        
        return 62830113;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readDelay(1303245907, "hfcish", false);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_kjnlskc2);

    }

	public static double readDelay(int d, String d2, boolean d3) {
        
        return 0.1401995768775438;
    }
    
}
