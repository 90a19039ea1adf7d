/*
 * Shows one layout after calling super.onCreate and getPadding, whose float is dropped. The three
 * static helpers ignore their arguments.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tfnlobka5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfnlobka5Activity.getPadding(0.71021885f);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_tfnlobka5);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void showMessage(String str,boolean flag) {
	}

	public static double getFraction(float f,double d) {
		return 0.9988187556679818;
	}

	public static float getPadding(float f) {
		return 0.10734707f;
	}
}
