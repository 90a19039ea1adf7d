/*
 * Shows a fixed layout, then calls a static getter that always returns the same long, which is
 * dropped without being stored.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sifvwld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_sifvwld4);
        getTimestamp();
    }

    public static long getTimestamp() {
        return -5569713222197173494L;
    }
}
