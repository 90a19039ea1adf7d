/*
 * Activity that inflates its layout and afterwards asks a static helper for a fixed state string;
 * the limit check always returns true and the title builder always returns one fixed string.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kmrofsvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_kmrofsvu8);
        describeState(true);
    }

    public static String describeState(boolean flag) {
		return "qirqmkrit";
	}

	public static boolean checkLimits(long longValue, float floatValue, float floatValue2, long longValue2) {
		return true;
	}

	public static String buildTitle(boolean flag, float floatValue, float floatValue2, String text) {
		return "vsfbmqm";
	}
}
