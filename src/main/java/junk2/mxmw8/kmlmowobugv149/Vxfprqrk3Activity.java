/*
 * Activity with four static helpers that each return a constant of their type; onCreate calls the
 * double-long-flag one and then sets its layout.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Vxfprqrk3Activity extends android.app.Activity {

        public static float computeFloat(double doubleValue, long longValue, boolean flag) {
            return 0.055300713F;
        }

        public static double computeDouble(String text, long longValue, String secondText) {
            return 0.3222665132333373;
        }

        public static int computeInt(float floatValue) {
            return -1223580399;
        }

        /**
         * The text is never read, so empty or null input returns the same float.
         */
        public static float computeFloatFromText(String text) {
            return 0.33501297F;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.25558978285915823, -161093535846435071L, true);
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_vxfprqrk3);
    }
}
