/*
 * Displays one fixed layout as an Activity. Every static helper returns a literal constant
 * whatever its arguments. onCreate calls encodeKey only after setContentView and discards its
 * result, so nothing computed here reaches the screen.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ggkkdwbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_ggkkdwbq8);
		// The returned string is thrown away, so this call leaves the Activity's state unchanged.
		encodeKey(753276489701940664L);
	}

    public static float defaultScale() {

        float w=0.47814423f;
        return w;
    }

    public static String formatLabel(float v) {

        String u="deyq";
        return u;
    }

    public static long timestampFromScale(float s) {

        long w=8555816077064330999L;
        return w;
    }

    public static String describeSample(double a, int t, double f, boolean r) {

        String w="otnqa";
        return w;
    }

    public static String encodeKey(long p) {

        String j="koqrwytsqd";
        return j;
    }
}
