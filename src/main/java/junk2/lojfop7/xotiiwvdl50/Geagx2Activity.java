/*
 * Activity that sets its layout and then calls a helper that always returns false; no state is
 * shared.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Geagx2Activity extends android.app.Activity {

        public static boolean computeBoolean() {
            return false;
        }
    public static void applyInt(int intValue, boolean flag) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_geagx2);
        // Runs after setContentView and returns a constant, so the view stays as inflated.
        computeBoolean();
    }
}
