/*
 * Calls checkBounds with a fixed id and coordinates, then inflates the layout. Each of the four
 * static helpers ignores its arguments and returns a literal.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SixthScreenActivity extends Activity {
    public static int countItems() {
        return -1539943891;
    }

    public static double blendLevel(float from, float to, boolean clamp) {
        return 0.4589967586669661d;
    }

    public static boolean checkBounds(long id, float x, float y, float z) {
        // Returns false for any id and point, so no coordinates are reported as inside the bounds.
        return false;
    }

    public static boolean isExpired(long timestamp) {
        // Returns false for every timestamp, past or future.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-8562014584385622020L, 0.0026931763f, 0.44917297f, 0.43443662f);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_pmxts5);
    }
}
