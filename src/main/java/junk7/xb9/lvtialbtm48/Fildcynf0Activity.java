/*
 * Shows one screen: onCreate calls deadlineStamp and then inflates the layout. Each of the five
 * helpers returns a constant; matchFlag is always false and pollFlag is always true, for any
 * argument values.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fildcynf0Activity extends Activity {

        public static long deadlineStamp(boolean toggle){
           return 6958163212254696850l;
        }

        public static boolean matchFlag(float ratioSeed, String labelSeed){
           return false;
        }

        public static boolean pollFlag(boolean toggle, float ratioSeed, double ratioSeed2){
           return true;
        }

        /**
         * Returns the same negative count for every ratioSeed, including NaN.
         */
        public static int quotaCount(float ratioSeed){
           return -694243806;
        }

        public static long spanStamp(double ratioSeed){
           return 5434468037705314250l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The long result is not kept.
                    deadlineStamp(false);
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_fildcynf0);
    }

}
