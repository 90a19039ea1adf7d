/*
 * Activity that calls buildMessage with fixed arguments during onCreate and then sets its layout.
 * The helpers return constants, with checkBounds false for every range, or, for refreshView, do
 * nothing.
 */
package junk6.kenvy4.ihigbxs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vxlekxfmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	buildMessage(0.08744347F, -3961735582116224014L);
        setContentView(R.layout.junk6_kenvy4_ihigbxs113_activity_vxlekxfmi1);
    }

	public static long computeSeed(int count, String label) {
		return -7386073767591027150L;
	}

	public static void refreshView() {
	}

	public static boolean checkBounds(double ratio, float low, float high, long seed) {
		return false;
	}

	public static String buildMessage(float scale, long seed) {
		return "wxhng";
	}
}
