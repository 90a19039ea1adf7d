/*
 * Displays one layout; onCreate first calls convertToTicks, which returns a fixed long regardless
 * of score, and the result is discarded.
 */
package junk9.ucvx6.lpdilqkrsbl140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vmfqvha2Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		convertToTicks(0.23769093f);
		setContentView(R.layout.junk9_ucvx6_lpdilqkrsbl140_activity_vmfqvha2);
	}

	public static long convertToTicks(float score) {
		
		return 1011744050960022528L;
	}

}
