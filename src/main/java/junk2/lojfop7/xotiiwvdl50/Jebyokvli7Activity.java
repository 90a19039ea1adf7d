/*
 * Activity that calls one static helper before setting its layout; the helper returns a fixed
 * float and reads none of its three arguments.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Jebyokvli7Activity extends android.app.Activity {

        public static float computeFloat(String text, int intValue, int secondIntValue) {
            return 0.451329F;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("tmhhbdq", 403919071, -1786173939);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_jebyokvli7);
    }
}
