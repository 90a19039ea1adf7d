/*
 * An activity whose only work on creation is to call the superclass and inflate its layout.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bsmisms10Activity extends Activity {

	/**
	 * Has an empty body, so any arguments, null included, are accepted without effect.
	 */
	public static void applyOptions(boolean secure, String message, boolean immediate) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_bsmisms10);
	}

}
