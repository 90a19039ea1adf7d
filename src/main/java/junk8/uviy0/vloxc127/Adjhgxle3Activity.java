/*
 * Displays one layout after calling buildSetupKey with fixed arguments and discarding the string
 * it returns.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Adjhgxle3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSetupKey(-7482360255289840033L, -7320914080728153784L, "ccvumkom", "pawb");
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_adjhgxle3);
	}

	/**
	 * Returns the same int for any current step, so the result does not advance from current.
	 */
	public static int setupStep(int current) {
		return -421232685;
	}

	public static String buildSetupKey(long timestamp, long id, String page, String value) {
		return "rhfn";
	}
}
