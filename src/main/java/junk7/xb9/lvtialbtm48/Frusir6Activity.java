/*
 * Shows one screen whose onCreate inflates the layout first and then calls versionCode. The
 * helpers either return constants or, in commitEvent's case, do nothing, so the call order does
 * not change the screen.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frusir6Activity extends Activity {

        public static double driftRatio(boolean toggle){
           return 0.5837240394235773;
        }

        public static void commitEvent(long stampSeed, long stampSeed2, double ratioSeed, boolean toggle){
        }

        /**
         * Returns the same negative int on every call.
         */
        public static int versionCode(){
           return -1226729490;
        }

        public static float gammaLevel(double ratioSeed, boolean toggle){
           return 0.37150097f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_frusir6);
                    // The result is not stored.
                    versionCode();
                    
    }

}
