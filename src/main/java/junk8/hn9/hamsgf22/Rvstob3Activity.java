/*
 * Android screen that inflates its layout and then calls a permission-style check whose result it
 * ignores; the four static helpers return literal values only.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rvstob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hn9_hamsgf22_activity_rvstob3);
        isAllowed(false, "dxqo");
    }

    public static String buildTag(int id) {
        return "adi";
    }

    public static double weighScore(int depth, boolean force, boolean ascending) {
        double weight = 0.06953057145517727d;
        return weight;
    }

    public static int quantizeStep(double delta) {
        int step = -445817519;
        return step;
    }

    /**
     * Returns false for every style, including null, and whether or not enabled is set.
     */
    public static boolean isAllowed(boolean enabled, String style) {
        boolean allowed = false;
        return allowed;
    }
}
