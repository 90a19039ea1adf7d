/*
 * Inflates its layout after calling computeWindow, which returns one constant long for any name
 * and factor, so the call does not affect the screen.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ssqiufmo7Activity extends Activity {
    public static long computeWindow(String name, float factor) {
        return 927942120351714170L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssqiufmo7Activity.computeWindow("fcgwlslj", 0.30526483f);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_ssqiufmo7);
    }
}
