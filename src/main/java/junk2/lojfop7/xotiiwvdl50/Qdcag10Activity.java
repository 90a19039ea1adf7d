/*
 * Activity with four static helpers: three return fixed booleans and one returns a fixed int.
 * onCreate calls the long-taking one before setting its layout.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Qdcag10Activity extends android.app.Activity {

        /**
         * Returns true for every long, including zero and negative values.
         */
        public static boolean computeBoolean(long longValue) {
            return true;
        }

        public static boolean computeFlag() {
            return true;
        }

        public static boolean checkFlag() {
            return false;
        }

        public static int computeInt() {
            return -1795128428;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(7693390543199787322L);
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_qdcag10);
    }
}
