/*
 * Inflates a fixed layout when created, first calling a static label formatter whose constant
 * string result is not stored. All four static helpers return fixed values regardless of input.
 */
package junk4.nclkhj4.ilxovcdsnch45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbrkpgir2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatSettingLabel(9174657280320079954l, true, 0.40749627f);
		setContentView(R.layout.junk4_nclkhj4_ilxovcdsnch45_activity_kbrkpgir2);
	}
    
    public static int computeSettingIndex(double doubleValue, long longValue) {
		return -234523222;
	}
    
    public static float getSettingFloat() {
		return 0.5660068f;
	}
    
    public static double computeSettingWeight(double doubleValue, long longValue, boolean flag) {
		return 0.44220870962273484;
	}
    
    /**
     * Returns the same string whatever arguments it gets.
     */
    public static String formatSettingLabel(long longValue, boolean flag, float floatValue) {
		return "euvocqbjk";
	}
}
