/*
 * Activity whose onCreate calls a static helper before inflating its layout; both helpers return
 * fixed floats regardless of input.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Efyhtr5Activity extends android.app.Activity {

        public static float computeFloat() {
            return 0.27709663F;
        }

        public static float computeFloatFromFlag(boolean flag) {
            return 0.23193103F;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored, and the returned float is dropped.
        computeFloatFromFlag(true);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_efyhtr5);
    }
}
