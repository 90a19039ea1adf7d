/*
 * Activity that sets its layout first and then calls a helper returning a fixed double, whatever
 * flag, double and float it is given.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Neitu5Activity extends android.app.Activity {

        public static double computeDouble(boolean flag, double doubleValue, float floatValue) {
            return 0.30177426973222166;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_neitu5);
        computeDouble(false, 0.19680101615717205, 0.5562523F);
    }
}
