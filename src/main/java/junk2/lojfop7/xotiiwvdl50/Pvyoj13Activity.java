/*
 * Activity with five static helpers that each return a fixed value regardless of their arguments;
 * onCreate calls only the two-double one before setting its layout.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Pvyoj13Activity extends android.app.Activity {

        public static boolean computeBoolean(float floatValue, String text) {
            return true;
        }

        public static float computeFloat(float floatValue, String text) {
            return 0.65750027F;
        }

        public static boolean computeBooleanFromDoubles(double doubleValue, boolean flag, double secondDoubleValue) {
            return false;
        }

        public static float readFloat() {
            return 0.26792765F;
        }

        /**
         * Returns the same float for any input, so no scaling of the argument takes place.
         */
        public static float scaleFloat(float floatValue) {
            return 0.005726397F;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        computeBooleanFromDoubles(0.5659955676524054, true, 0.15405502229846724);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_pvyoj13);
    }
}
