/*
 * Activity with five static helpers, each returning one constant regardless of its arguments;
 * onCreate calls the float-to-int reader before setting its layout.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Wokgj7Activity extends android.app.Activity {

        public static long computeLong(double doubleValue, float floatValue, float secondFloatValue) {
            return -6953140865319546619L;
        }

        public static String computeString(float floatValue) {
            return "ggttflfvw";
        }

        public static int readInt(float floatValue) {
            return 158557395;
        }

    /**
     * The two long arguments are not combined, so no comparison or overflow arises.
     */
    public static int computeInt(boolean flag, long longValue, long secondLongValue) {
            return -1595346516;
        }

        public static long deriveLong(float floatValue, int intValue, float secondFloatValue) {
            return -9129483514091847545L;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is dropped.
        readInt(0.9021559F);
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_wokgj7);
    }
}
