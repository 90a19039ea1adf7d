/*
 * Defines an Android screen with two static helpers returning fixed floats; onCreate calls
 * scaleFactor before inflating the layout.
 */
package junk8.pvf5.qcktvn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ubaibs3Activity extends Activity {

    public static float scaleFactor(double d, String d2, String d3) {
        
        return 0.041718364F;
    }

	/**
	 * Takes no input and returns one constant float on every call.
	 */
	public static float baseScale() {
        
        return 0.4416052F;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleFactor(0.9687888522262549,"swqureecxl","linqgj");
        
        setContentView(R.layout.junk8_pvf5_qcktvn170_activity_ubaibs3);

    }
    
}
