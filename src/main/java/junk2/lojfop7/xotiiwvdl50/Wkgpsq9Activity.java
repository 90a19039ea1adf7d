/*
 * Activity that calls a helper returning true and then sets its layout; the string helper returns
 * the same text for any numbers passed.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Wkgpsq9Activity extends android.app.Activity {

        public static boolean computeBoolean() {
            return true;
        }

        public static String computeString(double doubleValue, int intValue, float floatValue) {
            return "jakwjtuuyl";
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_wkgpsq9);
    }
}
