/*
 * An Activity that sets its layout and then calls readTimestamp. readTimestamp, readRatio and
 * mixValue each return a fixed constant, ignoring any arguments, and none reads a clock or other
 * state.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Blbwkkucs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_blbwkkucs8);
		readTimestamp();
	}

	public static long readTimestamp() {
		return 9017601192059266954L;
	}

	public static double readRatio() {
		return 0.5106045534044175;
	}

	public static long mixValue(float level, int size) {
		return 2511652591657723508L;
	}

}
