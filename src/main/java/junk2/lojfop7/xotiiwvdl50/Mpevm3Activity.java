/*
 * Activity that sets its layout and then calls a helper returning a fixed float, whose result is
 * dropped.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Mpevm3Activity extends android.app.Activity {

        public static float computeFloat() {
            return 0.4231602F;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_mpevm3);
        computeFloat();
    }
}
