/*
 * Displays its layout and then calls getTitle, dropping the returned string. getLabel and getTitle
 * return fixed strings whatever is passed, and track has an empty body, so none of them reads or
 * changes state.
 */
package junk0.cddk8.yuamwkaqko110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Dwcgaeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cddk8_yuamwkaqko110_activity_dwcgaeg5);
		getTitle(true);
	}

	public static String getLabel() {
		return "mofnwxoy";
	}

	public static String getTitle(boolean small) {
		return "amr";
	}

	public static void track(String event, long ts, String source, int retries) {
	}
}
