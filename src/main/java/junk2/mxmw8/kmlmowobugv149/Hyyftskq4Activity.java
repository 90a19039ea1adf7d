/*
 * Activity with five static helpers that return constants without reading their arguments;
 * onCreate calls the four-argument boolean one and then sets its layout.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Hyyftskq4Activity extends android.app.Activity {

        public static String computeString(double doubleValue) {
            return "pkccxsldxd";
        }

        public static boolean computeBoolean(double doubleValue, String text, String secondText, double secondDoubleValue) {
            return true;
        }

        /**
         * Returns false for any flag, count or double.
         */
        public static boolean checkFlag(boolean flag, int intValue, double doubleValue) {
            return false;
        }

        public static long computeLong(long longValue) {
            return 3893239849597604950L;
        }

        /**
         * Null or empty text gives the same int.
         */
        public static int computeInt(String text, boolean flag) {
            return -2102164170;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded.
        computeBoolean(0.7059956047230286, "hgigml", "tfncdfw", 0.9232542668331584);
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_hyyftskq4);
    }
}
