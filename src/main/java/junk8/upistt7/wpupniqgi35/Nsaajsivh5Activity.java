/*
 * Sets the layout and then calls the empty applyFlag; the other static methods each return one
 * constant regardless of their arguments and keep no state.
 */
package junk8.upistt7.wpupniqgi35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nsaajsivh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_upistt7_wpupniqgi35_activity_nsaajsivh5);
        applyFlag(false);
    }

    public static double ratioFor(int code) {
        return 0.03355009503346329;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Neither string is read, so a null first or second still returns the same code.
     */
    public static int pickCode(float ratio, String first, int code, String second) {
        return 236324544;
    }

    /**
     * The value is not rolled or scaled by ratio.
     */
    public static long rollValue(long value, float ratio) {
        return 692448137587607680L;
    }
}
