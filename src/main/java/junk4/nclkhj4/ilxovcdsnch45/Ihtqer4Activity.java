/*
 * Inflates a fixed layout on creation after querying a static flag; each static helper here
 * returns a constant and reads none of its arguments.
 */
package junk4.nclkhj4.ilxovcdsnch45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ihtqer4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSettingEnabled();
		setContentView(R.layout.junk4_nclkhj4_ilxovcdsnch45_activity_ihtqer4);
	}
    
    public static long computeSettingTimeout(boolean flag, float floatValue) {
		return 6225685163939146793l;
	}
    
    /**
     * Always returns false; onCreate calls it but does not branch on the result.
     */
    public static boolean isSettingEnabled() {
		return false;
	}
    
    public static float computeSettingRatio(long firstLong, long secondLong, String text) {
		return 0.83643126f;
	}
    
    public static int computeSettingCount(long longValue, double doubleValue, float floatValue) {
		return 1716074692;
	}
}
