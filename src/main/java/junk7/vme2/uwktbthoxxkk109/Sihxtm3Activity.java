/*
 * Shows one screen: onCreate calls the base class, evaluates checkState once and inflates its
 * layout. Both helpers return constants and ignore their inputs.
 */
package junk7.vme2.uwktbthoxxkk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sihxtm3Activity extends Activity {

        public static float weightValue(long stampSeed, double ratioSeed, long stampSeed2, long stampSeed3){
           return 0.46118557f;
        }

        /**
         * Returns false for every flag and index, including negative values like the one passed in
         * onCreate.
         */
        public static boolean checkState(boolean flag, int indexSeed){
           return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    checkState(true,-103026255);
                    

        setContentView(R.layout.junk7_vme2_uwktbthoxxkk109_activity_sihxtm3);
    }

}
