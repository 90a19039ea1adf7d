/*
 * Activity that calls computeDistance with two fixed strings and then sets its layout.
 * computeDistance, formatPrefix and describeCode return constants without reading their inputs,
 * and updateLimit and emitEvent are empty, so the activity keeps no state.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vqxefp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("reotnevw", "wcp");
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_vqxefp5);
	}
	public static String formatPrefix(String mediaTag, long damageValue) {
		return "aoj";
	}
	public static void updateLimit(long direction, double message, long msg) {
	}
	public static String describeCode(int timeout) {
		return "bplxekrxna";
	}
	public static double computeDistance(String direction, String itemWeight) {
		return 0.8492401733695305;
	}
	public static void emitEvent(String first, float srcOffset) {
	}
}
