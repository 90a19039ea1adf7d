/*
 * Inflates a fixed layout on creation after calling a static check that always returns true; the
 * other helpers return false or do nothing, keeping no state.
 */
package junk4.nclkhj4.ilxovcdsnch45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wjfbxbc0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSettingActive();
		setContentView(R.layout.junk4_nclkhj4_ilxovcdsnch45_activity_wjfbxbc0);
	}
    
    public static boolean isSettingActive() {
		return true;
	}
    
    public static void saveSettingPreference(boolean flag, String text, float floatValue, int intValue) {
    }
    
    public static boolean checkSettingLimit(double doubleValue, boolean flag) {
		return false;
	}
}
