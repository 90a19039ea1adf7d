/*
 * Shows one screen whose onCreate calls fadeLevel and then inflates its layout. All four helpers
 * return constants; closeFlag is always false and openFlag is always true, whatever arguments are
 * passed.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yasjhwj3Activity extends Activity {

        public static boolean closeFlag(boolean toggle, long stampSeed, float ratioSeed){
           return false;
        }

        public static float fadeLevel(boolean toggle, long stampSeed){
           return 0.72840077f;
        }

        public static float tiltLevel(double ratioSeed, double ratioSeed2){
           return 0.21409279f;
        }

        public static boolean openFlag(double ratioSeed){
           return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The returned float is not stored, so removing this call would not change the
                    // screen.
                    fadeLevel(false,-2510158824933578188l);
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_yasjhwj3);
    }

}
