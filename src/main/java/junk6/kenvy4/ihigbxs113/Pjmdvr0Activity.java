/*
 * Activity that calls clearBuffer with a fixed seed and then inflates its layout. clearBuffer and
 * flushQueue have empty bodies and computeTimeout returns one fixed long, so creation has no
 * effect beyond setting the content view.
 */
package junk6.kenvy4.ihigbxs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pjmdvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	clearBuffer(3722513141206744331L);
        setContentView(R.layout.junk6_kenvy4_ihigbxs113_activity_pjmdvr0);
    }

	public static long computeTimeout(double ratio, int count, long seed, double scale) {
		return 2744254745455643670L;
	}

	public static void clearBuffer(long seed) {
	}

	public static void flushQueue(long seed, int count, int limit, int offset) {
	}
}
