/*
 * An activity that resolves a code from fixed arguments and then inflates its layout.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iwsfs2Activity extends Activity {

	public static void updateThreshold(boolean active, double weight) {}
	/**
	 * Returns one fixed int whatever the text, count or flag, so a null text or a negative count
	 * changes nothing.
	 */
	public static int resolveCode(String text, int count, boolean valid) { return 2046183543; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int resolveCode1 = resolveCode("nmur", -2024635433, true);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_iwsfs2);
	}

}
