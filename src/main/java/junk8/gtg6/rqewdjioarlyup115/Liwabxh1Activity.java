/*
 * Shows one screen from a layout resource after calling getHeading; each static method here
 * returns a constant or, for resetState, does nothing, and none reads its arguments.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Liwabxh1Activity extends Activity {

    public static String getHeading(){return  "rpvxadfqy";}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getHeading();
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_liwabxh1);
    }

	public static double getAngle() {
		return 0.4842176367397054;
	}

	/**
	 * Returns false even when visible is true.
	 */
	public static boolean isVisible(float norm, boolean visible, float limit) {
		return false;
	}

	public static float getMargin(float margin) {
		return 0.019948006f;
	}

	public static void resetState() {}

}
