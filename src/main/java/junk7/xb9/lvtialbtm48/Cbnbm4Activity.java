/*
 * Shows one screen: onCreate calls sampleRatio once and inflates the layout. sessionId,
 * sampleRatio, decayLevel and windowStamp each return a fixed number that depends on neither their
 * parameters nor any field.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cbnbm4Activity extends Activity {

        public static long sessionId(int indexSeed, boolean flag, long stampSeed, boolean toggle){
           return 690598023021579176l;
        }

        public static double sampleRatio(int indexSeed, float ratioSeed){
           return 0.5207752873273579;
        }

        public static float decayLevel(long stampSeed, float ratioSeed){
           return 0.20496649f;
        }

        /**
         * Returns the same negative long whatever toggle, labelSeed or ratioSeed hold, including a
         * null label.
         */
        public static long windowStamp(boolean toggle, String labelSeed, double ratioSeed){
           return -1794636713492824630l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The returned double is not stored.
                    sampleRatio(755677153,0.5996504f);
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_cbnbm4);
    }

}
