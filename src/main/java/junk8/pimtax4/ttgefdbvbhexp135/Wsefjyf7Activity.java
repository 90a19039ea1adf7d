/*
 * Defines an Android screen that inflates its layout and then calls weightOf; both static helpers
 * return fixed floats.
 */
package junk8.pimtax4.ttgefdbvbhexp135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wsefjyf7Activity extends Activity {

    public static float weightOf(String d) {
        
        return 0.012196362F;
    }

	/**
	 * The two floats and the flag are ignored; the result never varies.
	 */
	public static float blendLevel(float d, float d2, boolean d3) {
        
        return 0.082865655F;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_pimtax4_ttgefdbvbhexp135_activity_wsefjyf7);
         weightOf("fqv");

    }
    
}
