/*
 * Sets the layout first and then calls renderTag. Every static helper here returns a literal
 * without reading its parameters, so swapping these two steps would not change what the screen
 * shows.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RenderTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_atypluq5);
		renderTag(2137745725922861182L, -1737795699, true);
	}

	public static long nextOffset(long seed, int size) {
		return 217085665945976902L;
	}

	/**
	 * Gives false for every key and mode, including a null token.
	 */
	public static boolean isValidKey(long mode, int offset, String token) {
		return false;
	}

	public static String renderTag(long count, int name, boolean input) {
		return "vbhjkueks";
	}

	public static int toIndex(long id) {
		return -1789543148;
	}
}
