/*
 * Screen that sets its layout and then calls getIndex; getIndex and getHeading return a negative
 * int and a fixed string, whatever key, title, angle or index is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HeadingActivity extends Activity {

	public static int getIndex(String key) {
		return -733599771;
	}

	public static String getHeading(String title, float angle, int index) {
		return "pueoqpmh";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_mokxltoir11);
		getIndex("gpnbvpgalg");
	}
}
