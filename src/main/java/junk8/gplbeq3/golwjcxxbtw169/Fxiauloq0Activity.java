/*
 * Activity that inflates one layout after reading a constant weight; readWeight has no inputs and
 * always returns the same double.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fxiauloq0Activity extends Activity {
    public static double readWeight() {
        return 0.9052941070771796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_fxiauloq0);
    }
}
