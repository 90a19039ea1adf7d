/*
 * Displays a single screen from its layout resource. isAllowed returns false and getDelay returns
 * a fixed double, both ignoring their inputs, and onCreate calls isAllowed before inflating the
 * layout.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pqicvfrpb2Activity extends Activity {

	public static boolean isAllowed(long start, long end, String key, long timeout) {
		return false;
	}

	public static double getDelay(int attempt) {
		return 0.11601392564001956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The start, end, key and timeout literals are never read, so they cannot change the
		// outcome.
		isAllowed(5505842668322518959L, -6185976208817856594L, "icochme", -2205679755248201470L);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_pqicvfrpb2);
	}

}
