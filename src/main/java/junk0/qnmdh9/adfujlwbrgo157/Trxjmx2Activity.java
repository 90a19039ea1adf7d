/*
 * Calls isOpen before showing its layout. isOpen and getSeed each return a constant and keep no
 * state.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Trxjmx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_trxjmx2);
	}

	public static long getSeed(){
		return 8505630849682742516l;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isOpen(){
		return false;
	}

}
