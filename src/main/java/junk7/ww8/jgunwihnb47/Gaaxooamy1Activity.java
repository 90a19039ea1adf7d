/*
 * Shows one screen: onCreate calls verifyFlag once, which always yields false, and then inflates
 * the layout.
 */
package junk7.ww8.jgunwihnb47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gaaxooamy1Activity extends Activity {

        /**
         * Ignores all four arguments, so a null labelSeed is accepted.
         */
        public static boolean verifyFlag(boolean toggle, String labelSeed, int indexSeed, double ratioSeed){
           return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    verifyFlag(true,"hdqjieo",2105401128,0.2716381751047692);
                    

        setContentView(R.layout.junk7_ww8_jgunwihnb47_activity_gaaxooamy1);
    }

}
