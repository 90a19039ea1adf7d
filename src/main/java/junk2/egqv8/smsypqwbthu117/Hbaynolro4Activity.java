/*
 * Sets a fixed layout on creation after calling offsetBy. The helpers return constants, except
 * clearState, which does nothing, so there is no state to clear and no required call order.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hbaynolro4Activity extends Activity {
	public static String summarize(long stamp, int count, double ratio, float weight) {
		return "opihgp";
	}

	public static float baseRatio() {
		return 0.7672787F;
	}

	public static void clearState() {
	}

	public static int offsetBy(double offset, int count) {
		// The same constant comes back whatever offset and count are passed.
		return -1443467371;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetBy(0.7826143701943247, -2049269770);
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_hbaynolro4);

    }
}
