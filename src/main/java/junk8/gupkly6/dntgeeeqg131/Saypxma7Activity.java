/*
 * Only inflates its layout resource in onCreate; getFraction and getSerial are static helpers
 * returning fixed values, and getFraction reads none of its arguments.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Saypxma7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_saypxma7);
    }

	public static double getFraction(String label, double rate, String capacity) {
		return 0.3099612182098149;
	}

	public static long getSerial() {
		return -7915655701385872251L;
	}

}
