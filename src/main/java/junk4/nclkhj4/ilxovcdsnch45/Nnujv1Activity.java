/*
 * Inflates a fixed layout on creation after calling a static matcher that returns false for any
 * double, int or text, including a null text.
 */
package junk4.nclkhj4.ilxovcdsnch45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nnujv1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSettingMatched(0.14344008061008784, -1231788921, "fityr");
		setContentView(R.layout.junk4_nclkhj4_ilxovcdsnch45_activity_nnujv1);
	}
    
    public static boolean isSettingMatched(double doubleValue, int intValue, String text) {
		return false;
	}
}
