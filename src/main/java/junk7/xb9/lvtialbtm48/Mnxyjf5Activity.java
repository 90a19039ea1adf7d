/*
 * Shows one screen whose onCreate inflates the layout and afterwards calls mixStamp. All four
 * static helpers return constants and read no arguments or fields, so each call gives the same
 * result.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mnxyjf5Activity extends Activity {

        public static float padLevel(boolean toggle, double ratioSeed, long stampSeed){
           return 0.774809f;
        }

        public static String prefixText(int indexSeed, int indexSeed2, float ratioSeed){
           return "uggasyn";
        }

        public static long baseStamp(){
           return 703280484354424788l;
        }

        /**
         * Returns the same negative long for any inputs, including a null labelSeed.
         */
        public static long mixStamp(float ratioSeed, String labelSeed, long stampSeed, double ratioSeed2){
           return -7801247892878382444l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_mnxyjf5);
                    // Called after setContentView; the returned long is not kept.
                    mixStamp(0.022580385f,"fwmvs",64657973522397939l,0.4858229793824378);
                    
    }

}
