/*
 * An Activity that calls labelFor with a fixed score before setting its layout. labelFor returns
 * the same literal string for any score, and countItems returns one fixed int whatever its size,
 * label, ratio and flag.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbkadesyi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(3778389859968244794L);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_kbkadesyi11);
	}

	public static String labelFor(long score) {
		return "tejeqi";
	}

	public static int countItems(int size, java.lang.String label, float ratio, boolean flag) {
		return 1160270674;
	}

}
