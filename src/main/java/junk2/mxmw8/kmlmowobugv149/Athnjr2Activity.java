/*
 * Activity that calls one static helper before setting its layout; the helper returns a fixed
 * double and ignores its three arguments.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Athnjr2Activity extends android.app.Activity {

        public static double computeDouble(String text, boolean flag, long longValue) {
            return 0.18278778464401446;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ufspac", false, -4548135757476742434L);
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_athnjr2);
    }
}
