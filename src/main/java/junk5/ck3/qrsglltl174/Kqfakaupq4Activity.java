/*
 * Inflates its layout first, then calls checkVisible, which returns false for any input. The order
 * of these two steps therefore changes nothing.
 */
package junk5.ck3.qrsglltl174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kqfakaupq4Activity extends Activity {

	public static boolean checkVisible(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ck3_qrsglltl174_activity_kqfakaupq4);
		checkVisible(true);
	}

}
