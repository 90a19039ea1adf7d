/*
 * Shows one screen whose onCreate calls scoreRatio and then inflates its layout. scoreRatio and
 * ticketId each return a constant regardless of their arguments, so neither keeps state.
 */
package junk7.ww8.jgunwihnb47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nittsaidb0Activity extends Activity {

        public static double scoreRatio(int indexSeed, String labelSeed, int indexSeed2, boolean flag){
           return 0.7832538918318535;
        }

        public static long ticketId(boolean toggle, double ratioSeed, double ratioSeed2){
           return 3441824361664435315l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The double result is not stored, and the call has no effect on what is
                    // displayed.
                    scoreRatio(-1604619944,"fkgafge",1477629489,false);
                    

        setContentView(R.layout.junk7_ww8_jgunwihnb47_activity_nittsaidb0);
    }

}
