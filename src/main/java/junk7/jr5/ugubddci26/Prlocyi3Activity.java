/*
 * Activity that calls blendValue during onCreate and then inflates its layout; both static methods
 * return fixed literals regardless of input, so the call leaves the activity unchanged.
 */
package junk7.jr5.ugubddci26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Prlocyi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.90356696F, false, true, 0.042936683F);
		setContentView(R.layout.junk7_jr5_ugubddci26_activity_prlocyi3);
	}
	public static double averageLevel(long maxSize, int balance, double itemWeight) {
		return 0.4548785188433442;
	}
	public static float blendValue(float offsetValue, boolean quality, boolean direction, float override) {
		return 0.027432919F;
	}
}
