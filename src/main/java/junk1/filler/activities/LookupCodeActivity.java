/*
 * Calls lookupCode with a literal name and then sets the layout. The lookup returns one fixed long
 * for any name, null included.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("degcriku");
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_tpwhyauu9);
	}

	public static long lookupCode(String name) {
		return 6015011764687151972L;
	}
}
