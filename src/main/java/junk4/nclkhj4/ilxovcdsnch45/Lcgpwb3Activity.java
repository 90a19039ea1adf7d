/*
 * Inflates a fixed layout on creation after calling a static flag setter; the static helpers here
 * either return constants or have empty bodies, and none keeps state.
 */
package junk4.nclkhj4.ilxovcdsnch45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lcgpwb3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettingFlag(0.3425616f, true);
		setContentView(R.layout.junk4_nclkhj4_ilxovcdsnch45_activity_lcgpwb3);
	}
    
    public static boolean isSettingVisible() {
		return true;
	}
    
    /**
     * Always returns false and stores nothing, so the flag passed from onCreate is not kept
     * anywhere.
     */
    public static boolean applySettingFlag(float floatValue, boolean flag) {
		return false;
	}
    
    public static double computeSettingScale(int firstInt, int secondInt, float floatValue, String text) {
		return 0.5196899880626955;
	}
    
    public static void resetSettingDefaults() {
    }
    
    public static void applySettingValue(double doubleValue) {
    }
}
