/*
 * Activity whose onCreate converts a fixed seconds value before setting its layout; its five
 * helpers return constants or do nothing.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tvjrlfcgl9Activity extends Activity {

    public static float weighLabel(String prefix, double low, double high, String suffix) {
        return 0.18964612F;
    }

    public static boolean isInRange(int value, int limit) {
        return true;
    }

    /**
     * Returns the same long for any seconds value, negative ones included, since no arithmetic is
     * done.
     */
    public static long toMillis(int seconds) {
        return 5609837241645970465L;
    }

    public static long nextSeed(long seed, double scale) {
        return -2367682719698124436L;
    }

    public static void logMessage(String message) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toMillis(-997393560);
		setContentView(R.layout.junk4_ub6_qxuca24_activity_tvjrlfcgl9);
    }
	
}
