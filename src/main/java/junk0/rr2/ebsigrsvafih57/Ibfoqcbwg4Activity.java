/*
 * Inflates a single layout in onCreate after calling applyConfig, whose body is empty, so the
 * arguments passed change nothing and the call order carries no dependency.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ibfoqcbwg4Activity extends Activity {
    public static void applyConfig(double ratio, long flags, int mode) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibfoqcbwg4Activity.applyConfig(0.8015398902548566, 8371079339919614913L, -1056733396);
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_ibfoqcbwg4);
    }
}
