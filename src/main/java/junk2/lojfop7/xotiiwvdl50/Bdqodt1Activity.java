/*
 * Activity that shows its layout after calling one static helper. Each helper ignores its
 * arguments and returns a fixed constant, so no state is kept between calls.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Bdqodt1Activity extends android.app.Activity {

        /**
         * Returns the same long for every input; none of the four arguments is read.
         */
        public static long computeLong(float floatValue, String text, double doubleValue, boolean flag) {
            return 3253051390651787553L;
        }

        public static float computeFloat(boolean flag, double doubleValue, String text, long longValue) {
            return 0.52686644F;
        }

    public static int computeInt() {
        return -770919063;
    }

    public static long computeLongFromFloat(int intValue, float floatValue) {
        return 3884035195618376993L;
    }

    public static double computeDouble() {
        return 0.6661964659131024;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned long is discarded.
        computeLong(0.48893714F, "urb", 0.9953596787161699, true);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_bdqodt1);
    }
}
