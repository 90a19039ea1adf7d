/*
 * Inflates one layout on creation; hashPair and convertDouble return fixed longs whatever they are
 * given, so equal and differing arguments yield the same value.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HashActivity extends Activity {
    public static long hashPair(int code, String label) {
        return 7151410811936106001L;
    }

    public static long convertDouble(double value) {
        return 4733762795121873512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout is inflated next.
        hashPair(-1896969128, "btpyhp");
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_dipqxen10);
    }
}
