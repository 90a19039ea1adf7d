/*
 * Activity holding two static helpers that return constants; onCreate calls the string one and
 * then sets the layout.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Jiewuwork12Activity extends android.app.Activity {

        public static long computeLong(boolean flag, double doubleValue) {
            return 1202709800155957793L;
        }

        /**
         * The flag and both text arguments are ignored, so the same string comes back each time.
         */
        public static String computeString(boolean flag, String text, String secondText) {
            return "bavjyantn";
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, "sfkcj", "ske");
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_jiewuwork12);
    }
}
