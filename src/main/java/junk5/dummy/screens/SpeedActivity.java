/*
 * onCreate sets one layout and then calls isOpen, which returns true on every call; getThickness
 * and getSpeedFactor likewise return constants for any arguments.
 */
package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SpeedActivity extends Activity {

	/**
	 * Same float for any f, i or flag.
	 */
	public static float getThickness(float f, int i, boolean flag) {
        return 0.07210857F;
    }

    public static double getSpeedFactor(int i, boolean flag) {
        return 0.8190179750014491D;
    }
	
	public static boolean isOpen() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aeiry6_soggpjsyjbvedv33_activity_ygxltv3);
        SpeedActivity.isOpen();
    }
    
    public SpeedActivity() {
		super();
	}

}
