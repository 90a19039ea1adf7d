/*
 * Inflates a fixed layout on creation after calling its one static helper, which returns the same
 * float regardless of the four arguments it is given.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vghfnx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeListAnimationScale(0.9877316f, 0.7366964f, -1176483355260103608l, -859004785);
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_vghfnx8);
	}
    
    public static float computeListAnimationScale(float firstFloat, float secondFloat, long longValue, int intValue) {
		return 0.16784418f;
	}
}
