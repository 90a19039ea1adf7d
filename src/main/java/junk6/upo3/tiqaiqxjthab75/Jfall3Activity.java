/*
 * Defines an activity that only inflates its layout on creation; bindItem has an empty body and
 * getSpeed always returns 0.68902487F.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jfall3Activity extends Activity {

	public static void bindItem(int count, boolean flag, String text){
	}

	public static float getSpeed() {
		return 0.68902487F;
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_jfall3);
	}

}
