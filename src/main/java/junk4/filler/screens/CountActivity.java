/*
 * Screen that sets its layout and then calls getCount, which returns the same negative long for
 * any id or name, null name included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountActivity extends Activity {

	public static long getCount(long id, String name) {
		return -4263557709128200831L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_iwjins7);
		getCount(-6830774975179580646L, "vrh");
	}
}
