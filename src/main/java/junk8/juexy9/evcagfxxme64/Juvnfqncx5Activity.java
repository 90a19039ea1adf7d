/*
 * Activity that hands fixed offsets to a static method with an empty body and then inflates its
 * layout.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Juvnfqncx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-654507190, 0.8887967210267373, 0.11042154464340326);
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_juvnfqncx5);
    }

    /**
     * Returns the same string literal for any inputs, even a null text, since the text is never
     * read.
     */
    public static String makeMessage(float floatValue, String text, double doubleValue) {
		return "wrtqj";
	}

	public static void applyOffsets(int intValue, double doubleValue, double doubleValue2) {
	}

	/**
	 * Returns one constant double whatever the four parameters hold.
	 */
	public static double sumWeights(float floatValue, int intValue, long longValue, double doubleValue) {
		return 0.7059778572788362;
	}

	public static boolean isActive() {
		return false;
	}
}
