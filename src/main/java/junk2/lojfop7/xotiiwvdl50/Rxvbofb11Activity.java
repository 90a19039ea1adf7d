/*
 * Activity with five static helpers returning fixed values; onCreate calls the no-argument long
 * reader before the layout and discards what it returns.
 */
package junk2.lojfop7.xotiiwvdl50;

import com.scan.intelligent.R;

public class Rxvbofb11Activity extends android.app.Activity {

        public static int computeInt(long longValue) {
            return -451580532;
        }

        public static double computeDouble() {
            return 0.5260160724730222;
        }

        public static long readLong() {
            return 8572914114603437058L;
        }

        public static float readFloat() {
            return 0.5368321F;
        }

        /**
         * A null text argument is accepted, since none of the parameters is read.
         */
        public static float computeFloat(boolean flag, float floatValue, double doubleValue, String text) {
            return 0.81193745F;
        }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its place before setContentView has no visible effect.
        readLong();
        setContentView(R.layout.junk2_lojfop7_xotiiwvdl50_activity_rxvbofb11);
    }
}
