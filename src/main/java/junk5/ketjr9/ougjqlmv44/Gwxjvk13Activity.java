/*
 * Displays one layout on creation. The five static helpers share no state, and each ignores its
 * parameters and returns a fixed literal, so no result depends on input.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwxjvk13Activity extends Activity {
    public static String buildKey(String name, boolean enabled) {
        return "oaf";
    }

    public static boolean checkLimit(double limit) {
        return true;
    }

    public static long deriveOffset(boolean enabled) {
        return -8741747091481549663L;
    }

    public static float scaleRatio(String name, double ratio, boolean enabled) {
        return 0.8149583F;
    }

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleRatio returns 0.8149583F whatever it is passed, and the value is not read, so the
        // layout is inflated the same way either way.
        scaleRatio("couvbd", 0.4002747500587769, false);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_gwxjvk13);
        
    }
}
