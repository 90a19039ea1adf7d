/*
 * Sets a fixed layout on creation after scoring with scoreMatch. That method returns one constant
 * float whatever flag, strings or limit it gets, so score never changes.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxrro6Activity extends Activity {

	public static float scoreMatch(boolean enabled, String label, String key, int limit) {
		return 0.8764104F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = scoreMatch(false, "jmabln", "oawwyjgnfa", 1568363497);
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_pxrro6);

	}
}
