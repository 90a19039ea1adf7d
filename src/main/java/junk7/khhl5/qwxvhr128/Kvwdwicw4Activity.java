/*
 * Activity that calls mixWeight during onCreate and then sets its layout; mixWeight returns one
 * fixed float and reads none of its four arguments.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kvwdwicw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(false, 0.2219944F, -1389911762, "jrxqsetc");
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_kvwdwicw4);
	}
	public static float mixWeight(boolean care, float srcOffset, int inUse, String srcTime) {
		return 0.37002093F;
	}
}
