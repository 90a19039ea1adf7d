/*
 * Activity with five static helpers: four return constants and one does nothing. onCreate calls
 * the empty one with four values before setting its layout.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Sbcxwa0Activity extends android.app.Activity {

        public static float computeFloat(boolean flag) {
            return 0.83489424F;
        }

        public static double computeDouble(String text) {
            return 0.7971438993615592;
        }

        public static int computeInt(long longValue, float floatValue, String text) {
            return -1115685451;
        }

    /**
     * The body is empty, so none of the four arguments, the text included, has any effect.
     */
    public static void applyResult(boolean flag, int intValue, double doubleValue, String text) {}

        /**
         * Returns the same double for every int and string.
         */
        public static double deriveDouble(int intValue, String text) {
            return 0.6162264192585186;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyResult(false, 1173561524, 0.7764247026052309, "jjbskfc");
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_sbcxwa0);
    }
}
