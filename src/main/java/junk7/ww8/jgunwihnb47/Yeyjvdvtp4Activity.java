/*
 * Shows one screen: onCreate calls offsetLevel once and then inflates the layout. Each of the five
 * static helpers returns a fixed value of its declared type and ignores every argument, so results
 * never vary between calls.
 */
package junk7.ww8.jgunwihnb47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yeyjvdvtp4Activity extends Activity {

        public static long batchNumber(String labelSeed, boolean flag, long stampSeed){
           return 5608548870469295080l;
        }

        public static double thresholdRatio(float ratioSeed, String labelSeed){
           return 0.45776459672358927;
        }

        public static float offsetLevel(float ratioSeed, double ratioSeed2, boolean toggle){
           return 0.12297195f;
        }

        public static float biasLevel(int indexSeed, float ratioSeed, String labelSeed){
           return 0.66792554f;
        }

        /**
         * Both string parameters are ignored, so null is accepted for either and the return value
         * stays the same.
         */
        public static String sourceLabel(double ratioSeed, boolean flag, String labelSeed, String labelSeed2){
           return "jrk";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // Only offsetLevel is called here, and its float result is not kept.
                    offsetLevel(0.7314239f,0.9218598701256601,true);
                    

        setContentView(R.layout.junk7_ww8_jgunwihnb47_activity_yeyjvdvtp4);
    }

}
