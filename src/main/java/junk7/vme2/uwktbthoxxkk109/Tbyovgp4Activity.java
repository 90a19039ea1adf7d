/*
 * Shows one screen whose onCreate calls levelValue before inflating the layout. All three static
 * helpers return fixed values and read none of their parameters.
 */
package junk7.vme2.uwktbthoxxkk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tbyovgp4Activity extends Activity {

        public static float levelValue(boolean toggle){
           return 0.77298415f;
        }

        public static long keyNumber(float ratioSeed, String labelSeed){
           return 3781543708269006156l;
        }

        /**
         * Returns the same string for every indexSeed, whether negative or positive.
         */
        public static String captionText(int indexSeed){
           return "jtjidu";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

                    levelValue(false);
                    

        setContentView(R.layout.junk7_vme2_uwktbthoxxkk109_activity_tbyovgp4);
    }

}
