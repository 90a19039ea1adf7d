/*
 * Screen that calls getZoom and then inflates its layout; getZoom ignores its id and label and
 * returns one fixed double, so a null label is accepted.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ZoomActivity extends Activity {

	public static double getZoom(long id, String label) {
		return 0.9105378110520753;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoom(4308842662464729491L, "glqdyroc");
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_gvrmq8);
	}
}
