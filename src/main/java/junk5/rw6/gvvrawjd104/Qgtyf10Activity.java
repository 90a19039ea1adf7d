/*
 * Calls super.onCreate, then getStartTime with literal arguments, then sets its layout. The long
 * that getStartTime returns is not kept.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qgtyf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgtyf10Activity.getStartTime(false,5699175359627121154l,false);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_qgtyf10);
	}

	public static long getStartTime(boolean flag,long l,boolean flag2) {
		return 1351904233903909l;
	}

	/**
	 * Answers true whatever floats and long are passed.
	 */
	public static boolean isOpen(boolean flag,float f,float f2,long l) {
		return true;
	}
}
