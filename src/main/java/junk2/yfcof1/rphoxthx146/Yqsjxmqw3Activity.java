/*
 * Displays a single layout. pickSpeed returns the same float for any track id, seed or flag.
 * onCreate calls it with literal values and does not keep the result.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yqsjxmqw3Activity extends Activity {
	public static float pickSpeed(boolean played, String trackId, int seed) {
		return 0.333436F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSpeed(true, "cwvsbs", 2096347867);
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_yqsjxmqw3);
	}
}
