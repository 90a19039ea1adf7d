/*
 * Activity with three static helpers, two returning fixed strings and one a fixed double; onCreate
 * calls the double one and then sets the layout.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Frgurkp1Activity extends android.app.Activity {

        /**
         * The flag does not change the returned string.
         */
        public static String computeString(boolean flag) {
            return "thfiuklyp";
        }

        public static String readString() {
            return "vlbuvbavb";
        }

        public static double computeDouble(float floatValue, int intValue, float secondFloatValue) {
            return 0.09095805182957906;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.17993814F, -101800070, 0.2602294F);
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_frgurkp1);
    }
}
