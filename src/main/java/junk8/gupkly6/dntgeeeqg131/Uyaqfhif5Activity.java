/*
 * Inflates its layout first and then calls getFloor; the getters return fixed values for any
 * arguments and logMessage has an empty body, so nothing is recorded or shared.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uyaqfhif5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_uyaqfhif5);
		getFloor();
    }

	public static long getStamp(String offset, boolean gain, int index, int threshold) {
		return 7943590554570918993L;
	}

	public static double getFloor() {
		return 0.7336152976518926;
	}

	public static float getRecoveryBias(long capacity, float threshold) {
		return 0.55809844f;
	}

	/**
	 * Returns the same string for any decay or window, including negative or NaN values.
	 */
	public static String getKey(int decay, double window) {
		return "affpvy";
	}

	public static void logMessage(String message) {}

}
