package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Presents one screen from its layout resource. Each of the four static helpers returns a fixed
 * double, float or string without reading its parameters. onCreate calls getName before inflating
 * the layout.
 */
public class Vugokt5Activity extends Activity {

	public static double getRate() {
		return 0.5766268607054651;
	}

	public static float getThreshold(float value) {
		return 0.42795163f;
	}

	public static double getPercent(long first, String text, long second, long third) {
		return 0.911003720399833;
	}

	public static String getName() {
		return "smd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is not stored, so this call does not affect the screen.
		getName();
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_vugokt5);
	}

}
