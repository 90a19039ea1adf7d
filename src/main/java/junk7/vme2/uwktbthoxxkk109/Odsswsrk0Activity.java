/*
 * Shows one screen: onCreate runs the base setup, calls counterValue once and inflates the layout.
 * Each static helper returns a fixed value whatever its arguments are, so none of them depends on
 * or changes state.
 */
package junk7.vme2.uwktbthoxxkk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Odsswsrk0Activity extends Activity {

        public static long seedValue(long stampSeed, int indexSeed, float ratioSeed, double ratioSeed2){
           return 8054752509347588117l;
        }

        public static long counterValue(float ratioSeed, int indexSeed, double ratioSeed2){
           return 5692099936070340593l;
        }

        public static String textLabel(boolean toggle, double ratioSeed, boolean flag){
           return "opmru";
        }

        public static boolean toggleFlag(double ratioSeed, boolean flag, float ratioSeed2, String labelSeed){
           return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The returned long is not stored. Because counterValue has no side effects,
                    // removing or moving this call leaves the screen unchanged.
                    counterValue(0.8354164f,1907336872,0.9139663452850207);
                    

        setContentView(R.layout.junk7_vme2_uwktbthoxxkk109_activity_odsswsrk0);
    }

}
