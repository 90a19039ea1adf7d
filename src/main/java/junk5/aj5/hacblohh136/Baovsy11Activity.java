/*
 * Android activity whose onCreate runs measureWeight before inflating its layout; each of its
 * static helpers yields a fixed value.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Baovsy11Activity extends Activity {

	/**
	 * Returns the same float for any prefix, null included, since the parameter is never read.
	 */
	public static float parseLabel(String prefix) {
		return 0.089675486f;
	}

	public static float measureWeight(int order, double rate, int count) {
		return 0.996195f;
	}

	public static String describeKind() {
		return "fnfkdif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets up its content.
		super.onCreate(savedInstanceState);
		measureWeight(255407470, 0.9728172431200863, 1888633918);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_baovsy11);

	}

}
