/*
 * Shows one screen: onCreate calls batchLimit once and inflates the layout. cursorIndex,
 * batchLimit and armedFlag return constants, and rebase has an empty body.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rkluf8Activity extends Activity {

        public static int cursorIndex(long stampSeed){
           return 1056611170;
        }

        public static void rebase(long stampSeed, long stampSeed2, long stampSeed3){
        }

        public static int batchLimit(){
           return 1215188108;
        }

        /**
         * Returns true for any ratioSeed, including NaN.
         */
        public static boolean armedFlag(double ratioSeed){
           return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The int result is not kept.
                    batchLimit();
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_rkluf8);
    }

}
