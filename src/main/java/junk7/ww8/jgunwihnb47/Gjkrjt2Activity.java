/*
 * Shows one screen; onCreate calls touchStamps, whose body is empty, before inflating its layout.
 */
package junk7.ww8.jgunwihnb47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gjkrjt2Activity extends Activity {

        public static void touchStamps(long stampSeed, long stampSeed2){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

                    touchStamps(2521395302502383744l,6613510471883351267l);
                    

        setContentView(R.layout.junk7_ww8_jgunwihnb47_activity_gjkrjt2);
    }

}
