/*
 * Shows one screen: onCreate calls rotateStamp once and then inflates the layout. sizeLevel,
 * shiftStamp and rotateStamp return fixed values, and flush has an empty body.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jlxoacmjq10Activity extends Activity {

        public static float sizeLevel(int indexSeed){
           return 0.77689093f;
        }

        public static long shiftStamp(float ratioSeed, boolean flag, boolean toggle, int indexSeed){
           return 3953498230153034491l;
        }

        public static void flush(){
        }

        /**
         * Returns the same negative long for any flag and indexSeed.
         */
        public static long rotateStamp(boolean flag, int indexSeed){
           return -5924714783805870374l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The return value is not stored, so this call leaves nothing behind.
                    rotateStamp(false,485609069);
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_jlxoacmjq10);
    }

}
