/*
 * Activity with five static helpers, each returning a constant of its type. onCreate calls the
 * string-and-long one and then sets its layout, and nothing is stored in fields.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Qwgon0Activity extends android.app.Activity {

        public static long computeLong() {
            return 1132013997116214517L;
        }

        public static float computeFloat(double doubleValue, int intValue) {
            return 0.6499249F;
        }

        public static long readLong() {
            return -2273835694197923987L;
        }

        /**
         * The text is not read, so a null argument gives the same result.
         */
        public static double computeDouble(String text, long longValue) {
            return 0.7208753220883151;
        }

        public static String computeString() {
            return "mcc";
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("hfgf", -1349875043585821250L);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_qwgon0);
    }
}
