/*
 * Shows one screen: onCreate inflates the layout and then calls nudge. The body of nudge is empty,
 * and epochStamp and slopeLevel take no arguments and return constants.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Orayofuur7Activity extends Activity {

        public static long epochStamp(){
           return -3794049353822858887l;
        }

        /**
         * Ignores all arguments, so any index, flag or stamp is accepted.
         */
        public static void nudge(int indexSeed, boolean flag, long stampSeed){
        }

        public static float slopeLevel(){
           return 0.57039833f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_orayofuur7);
                    nudge(1344648653, true, -3131706857999901872l);
                    
    }

}
