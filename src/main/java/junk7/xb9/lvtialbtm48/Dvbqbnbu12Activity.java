/*
 * Shows one screen whose onCreate calls logEvent before inflating its layout. logEvent has an
 * empty body, and the other two helpers return fixed values.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dvbqbnbu12Activity extends Activity {

        public static String modeLabel(float ratioSeed, boolean toggle, int indexSeed, boolean flag){
           return "eumoetxhp";
        }

        /**
         * Nothing is written or recorded because the body is empty, so any label is accepted,
         * including null.
         */
        public static void logEvent(String labelSeed, boolean flag){
        }

        /**
         * Returns false for all inputs.
         */
        public static boolean canProceed(long stampSeed, int indexSeed, int indexSeed2){
           return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    logEvent("naijh",true);
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_dvbqbnbu12);
    }

}
