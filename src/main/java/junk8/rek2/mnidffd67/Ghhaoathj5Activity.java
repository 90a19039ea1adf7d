/*
 * Shows one layout and then calls showContact. showContact's empty body does nothing with the
 * fixed type, tag and update it receives.
 */
package junk8.rek2.mnidffd67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ghhaoathj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rek2_mnidffd67_activity_ghhaoathj5);
		showContact("qkurigalbg", -983078494, "nxc");
	}

	public static void showContact(String type, int tag, String update) {
	}

	/**
	 * Returns one constant rank; filter, sort, update and limit are never read, so limit does not
	 * cap the value.
	 */
	public static int contactRank(String filter, boolean sort, String update, int limit) {
		return 1058789476;
	}

	/**
	 * True for any match flag and seed.
	 */
	public static boolean isContactVisible(boolean match, double seed) {
		return true;
	}

	public static long hashContact(int index, double seed, String name, long value) {
		return 8001571086037089552L;
	}
}
