/*
 * Activity that runs an empty prepare step before inflating its layout, so the screen depends on
 * the layout alone.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ppnyfkl3Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_ppnyfkl3);
    }
}
