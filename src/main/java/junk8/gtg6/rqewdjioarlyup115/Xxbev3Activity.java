/*
 * Calls getName and then inflates its layout; the static helpers return fixed booleans, floats and
 * strings without reading arguments or keeping state.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xxbev3Activity extends Activity {

    public static String getName(){return  "rtrlpe";}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getName();
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_xxbev3);
    }

	public static boolean isActive() {
		return true;
	}

	public static float getOpacity(boolean active, long offset, int count) {
		return 0.807752f;
	}

	public static boolean isAllowed(int level, double cap, double seed, int salt) {
		return false;
	}

	/**
	 * A null description is accepted since it is never read.
	 */
	public static String getSuffix(String description) {
		return "exarfgjcm";
	}

}
