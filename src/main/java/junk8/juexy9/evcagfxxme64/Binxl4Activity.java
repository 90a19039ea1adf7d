/*
 * Shows a single screen: on creation the activity calls a static helper, whose constant result
 * depends on none of its arguments, and then inflates its layout. Neither static method reads or
 * changes any state.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Binxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1417100224, 0.021132338975896947, -2020473700770450524L);
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_binxl4);
    }
    
    public static boolean checkFlag(boolean flag, float floatValue, boolean flag2, int intValue) {
		return false;
    }

	public static double computeRatio(int intValue, double doubleValue, long longValue) {
		return 0.10590051259247213;
	}
}
