/*
 * Activity that calls a static helper returning a fixed long before setting its layout; neither
 * helper reads its arguments.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Qlbli6Activity extends android.app.Activity {

        public static boolean computeBoolean(float floatValue, boolean flag, int intValue, double doubleValue) {
            return true;
        }

        /**
         * Does no arithmetic on the inputs, so no overflow can occur; the constant is returned as
         * is.
         */
        public static long computeLong(float floatValue, float secondFloatValue, long longValue) {
            return 9176978190533735078L;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.0992049F, 0.12777138F, 2921254666093962763L);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_qlbli6);
    }
}
