/*
 * onCreate calls super, then getDepth, then sets its layout. The float that getDepth returns is
 * not kept.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svbje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svbje3Activity.getDepth("sjw");
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_svbje3);
	}

	/**
	 * Returns the same float for any string, including null or empty.
	 */
	public static float getDepth(String str) {
		return 0.8871334f;
	}

	public static float getShift(int i,String str) {
		return 0.66491467f;
	}

	public static double getRadius() {
		return 0.4735787440074435;
	}
}
