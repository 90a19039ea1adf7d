/*
 * Activity that calls a constant-returning static helper and then sets its layout; it has no
 * fields or shared state.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Bgksmtjc8Activity extends android.app.Activity {

        public static int computeInt(float floatValue, int intValue, double doubleValue, double secondDoubleValue) {
            return 1575026476;
        }
    /**
     * The body is empty, so any call has no effect.
     */
    public static void applyDouble(double doubleValue, boolean flag) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the view is unaffected.
        computeInt(0.755621F, -1705909834, 0.027133844911004124, 0.400291209645702);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_bgksmtjc8);
    }
}
