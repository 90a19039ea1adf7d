/*
 * Android activity that calls timeStamp on creation and then shows its layout.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yxmirgqm7Activity extends Activity {

	/**
	 * Returns a fixed negative long for both true and false.
	 */
	public static long timeStamp(boolean ratio) {
		return -2467152654526423899L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(false);
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_yxmirgqm7);

	}

}
