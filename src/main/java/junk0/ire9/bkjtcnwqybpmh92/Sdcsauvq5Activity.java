/*
 * Calls getNote with fixed values before setting its layout. getNote returns the same string for
 * any arguments, so the call leaves the activity unchanged.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sdcsauvq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote("eqbur", 0.7083303f, false, 0.6144238196166312);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_sdcsauvq5);
	}

	/**
	 * A null suffix is accepted because it is never read.
	 */
	public static String getNote(String suffix, float scale, boolean forced, double threshold){
		return "mmu";
	}

}
