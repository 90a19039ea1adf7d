/*
 * Shows one screen whose onCreate calls slotCount and then inflates its layout. The five static
 * helpers return constants; isReady returns true and hasEntry returns false for any input.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ageusaw2Activity extends Activity {

        public static int rankCount(double ratioSeed, boolean flag, boolean toggle){
           return 670745857;
        }

        public static boolean isReady(long stampSeed){
           return true;
        }

        public static long tokenStamp(int indexSeed){
           return -686121782184889287l;
        }

        /**
         * The long argument is never read, and the int result is the same negative constant on
         * every call.
         */
        public static int slotCount(long stampSeed){
           return -1158870575;
        }

        public static boolean hasEntry(String labelSeed){
           return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The result is not stored, so the call does not affect the screen.
                    slotCount(-2559033281212495380l);
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_ageusaw2);
    }

}
