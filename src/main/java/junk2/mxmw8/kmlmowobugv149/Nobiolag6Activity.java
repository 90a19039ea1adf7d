/*
 * Activity that calls a helper returning a fixed long before setting its layout; its other static
 * method has an empty body.
 */
package junk2.mxmw8.kmlmowobugv149;

import com.scan.intelligent.R;

public class Nobiolag6Activity extends android.app.Activity {

        public static void runTask() {
        }

        public static long computeLong() {
            return 7631775820558809347L;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_mxmw8_kmlmowobugv149_activity_nobiolag6);
    }
}
