/*
 * Activity that calls readLimit, discards its constant result, and then inflates its layout.
 */
package junk3.ggats4.kmcdootbra19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ohbxi2Activity extends Activity {

    /**
     * Returns a fixed value between zero and one.
     */
    public static double readLimit() {
        return 0.3806004021136038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_ggats4_kmcdootbra19_activity_ohbxi2);
    }
}
