/*
 * Activity that converts a fixed double to ticks through a helper returning one constant long,
 * then inflates its layout; the gauge and queue methods have empty bodies.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ticnttwff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5030857703331774);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_ticnttwff3);
    }

    public static long toTicks(double doubleValue) {
		return 8845881753973470581L;
	}

	public static void adjustGauge(double doubleValue, float floatValue) {
	}

	public static void flushQueue() {
	}
}
