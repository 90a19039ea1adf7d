/*
 * Displays one layout; onCreate first calls scaleRate, which ignores its argument and returns a
 * fixed double that onCreate discards.
 */
package junk9.ucvx6.lpdilqkrsbl140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Loayu5Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleRate(0.7467739f);
		setContentView(R.layout.junk9_ucvx6_lpdilqkrsbl140_activity_loayu5);
	}

	public static double scaleRate(float scale) {
		
		return 0.71917446172006;
	}

}
