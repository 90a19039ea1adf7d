/*
 * Shows a single layout. measureOffset always returns the same float, and onCreate calls it
 * without using the result.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ktjssxqct4Activity extends Activity {
	public static float measureOffset() {
		return 0.8544664F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureOffset();
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_ktjssxqct4);
	}
}
