/*
 * Activity that calls startTimestamp, drops its value, and then inflates one layout.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Npwarrofs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimestamp();
		setContentView(R.layout.junk0_oi8_labyq18_activity_npwarrofs7);
	}

    /**
     * Reads no clock; every call returns the same negative long.
     */
    public static long startTimestamp() {

        long y=-2412596793902870478L;
        return y;
    }

    public static double defaultThreshold() {

        double m=0.4587915030669274;
        return m;
    }

    public static long expiryMillis(String k, float d, float i, long r) {

        long v=7141010614799962528L;
        return v;
    }

    /**
     * Returns the same negative int for any h and p.
     */
    public static int priorityLevel(float h, boolean p) {

        int m=-1979908458;
        return m;
    }
}
