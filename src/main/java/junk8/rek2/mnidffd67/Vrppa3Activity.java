/*
 * Inflates one layout and then calls importWeight with fixed values, dropping the double it
 * returns. None of the import helpers keeps state or reads its parameters.
 */
package junk8.rek2.mnidffd67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vrppa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rek2_mnidffd67_activity_vrppa3);
		importWeight(0.7818495F, "vgrjhjwip", 4502157562268385937L);
	}

	public static double importWeight(float scale, String state, long value) {
		return 0.33629588091463336;
	}

	/**
	 * Returns one fixed long for any state, token or value; no checksum is computed over the
	 * inputs.
	 */
	public static long importChecksum(String state, int token, long value) {
		return -6417669538848778908L;
	}

	public static long importOffset(boolean legacy, double value, boolean negative) {
		return 7027279676573506288L;
	}

	/**
	 * The body is empty, so index and max are not checked against each other and nothing is
	 * applied.
	 */
	public static void applyImport(int index, int max, boolean contacts) {
	}
}
