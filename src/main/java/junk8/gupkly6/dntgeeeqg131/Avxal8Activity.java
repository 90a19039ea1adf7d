/*
 * Calls adjustLevel with literal values, then sets its layout; adjustLevel and notifyUser have
 * empty bodies and the getters return constants, so no state is shared between calls.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Avxal8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustLevel(0.87911296f,0.002449751f,757464047);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_avxal8);
    }

	/**
	 * The result does not depend on visible, anchor or count.
	 */
	public static int getIndex(boolean visible, long anchor, int count) {
		return -453922821;
	}

	public static long getBudget(long factor, long offset, int deadline, long cap) {
		return -2844316866780511182L;
	}

	public static void adjustLevel(float offset, float limit, int capacity) {}

	public static void notifyUser(String mode, String seed) {}

	public static String getHeader(String rate, double iteration, double base) {
		return "hrkawtak";
	}

}
