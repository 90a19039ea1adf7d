/*
 * onCreate calls tagFor and then inflates the layout. Every helper returns one constant and keeps
 * no state, so no result depends on the arguments or on the order of calls.
 */
package junk6.mg6.wtakt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ecgpnfd5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("mskxpumwp",false,5353469763457623779L);
        setContentView(R.layout.junk6_mg6_wtakt139_activity_ecgpnfd5);
    }

    public static String tagFor(String str, boolean z, long j) {
        return "qivvan";
    }

    public static double defaultOpacity() {
        return 0.9883936806708353d;
    }

    /**
     * Returns the same negative int for any input, NaN floats included.
     */
    public static int mixLevel(float f, float f2, long j, float f3) {
        return -1018097555;
    }

    public static double ratioOf(double d, double d2) {
        return 0.10228582737561076d;
    }
}
