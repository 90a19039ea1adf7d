/*
 * Activity with four static helpers, each returning a constant or doing nothing; onCreate calls
 * only computeBoolean, before the layout is set.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Ggesk4Activity extends android.app.Activity {

        public static boolean computeBoolean() {
            return true;
        }

        public static boolean computeFlag() {
            return false;
        }
    /**
     * The body is empty, so the argument has no effect.
     */
    public static void applyFloat(float floatValue) {}

        public static double computeDouble() {
            return 0.008440988694574436;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_ggesk4);
    }
}
