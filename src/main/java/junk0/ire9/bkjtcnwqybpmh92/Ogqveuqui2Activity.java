/*
 * Calls notifyEvent and then sets its layout. notifyEvent and reset have empty bodies, and the two
 * getters return fixed strings.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ogqveuqui2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing, since notifyEvent does no work.
		notifyEvent("ibrow", 29505887);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_ogqveuqui2);
	}

	public static void reset(int width){
		// Do nothing
	}

	public static void notifyEvent(String suffix, int flags){
		// Do nothing
	}

	/**
	 * Returns the same string for any count or low value.
	 */
	public static String getMessage(int count, long low){
		return "nbohb";
	}

	public static String getCaption(){
		return "iqrumthiqk";
	}

}
