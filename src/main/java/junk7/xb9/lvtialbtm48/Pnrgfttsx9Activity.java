/*
 * Shows one screen whose onCreate calls sealStamp, which returns a fixed long, and then inflates
 * its layout; announce has an empty body.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pnrgfttsx9Activity extends Activity {

        public static void announce(String labelSeed){
        }

        public static long sealStamp(){
           return 4749817648562821167l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The long result is not stored.
                    sealStamp();
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_pnrgfttsx9);
    }

}
