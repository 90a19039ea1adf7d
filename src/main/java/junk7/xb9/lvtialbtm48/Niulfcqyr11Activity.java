/*
 * Shows one screen: onCreate calls opacityLevel, which returns a fixed float, and then inflates
 * its layout.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Niulfcqyr11Activity extends Activity {

        public static float opacityLevel(){
           return 0.7192601f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    // The float result is not kept.
                    opacityLevel();
                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_niulfcqyr11);
    }

}
