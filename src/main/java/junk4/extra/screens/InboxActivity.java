/*
 * Screen that calls getMessageCount and then sets its layout; the call runs before any view
 * exists, which matters nowhere because no helper touches views.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class InboxActivity extends Activity {

	public static int getMessageCount(boolean flag, boolean urgent, boolean read) {
		return 930596338;
	}

	public static float getVolume(boolean flag, double ratio) {
		return 0.95584285F;
	}

	/**
	 * Returns the same string for any input; name is never dereferenced, so null is accepted.
	 */
	public static String getSender(String name, float weight, int index, long id) {
		return "cpl";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageCount(true, true, false);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_hjssxgja3);
	}
}
