/*
 * Inflates one layout. computeSpeed returns a fixed negative long for any count and applyReset has
 * an empty body, so neither affects the screen.
 */
package junk5.fiwcfr7.xdruvnhr11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jnjco2Activity extends Activity {

	public static long computeSpeed(int count) {
		return -4827233611699782247l;
	}

	public static void applyReset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(1706207498);
		setContentView(R.layout.junk5_fiwcfr7_xdruvnhr11_activity_jnjco2);
	}

}
