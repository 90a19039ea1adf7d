/*
 * Inflates a fixed layout on creation after one lookup whose result is discarded. The static
 * helpers hold no state: each non-void one returns a constant whatever its input, and applyConfig
 * has an empty body.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ntuxofh1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("ivsi");
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_ntuxofh1);
    }

    public static int parseCode(String text) { return -1540174777; }

    public static boolean isActive() { return true; }

    public static void applyConfig(int number, boolean flag, float floatValue) {}

    public static long resolveKey(String text) { return 61725934103004480L; }
}
