/*
 * Shows one screen whose onCreate inflates the layout and then calls dispatch. dispatch has an
 * empty body, while spreadRatio and gapLevel return constants whatever their string and int
 * arguments are.
 */
package junk7.xb9.lvtialbtm48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Njyol1Activity extends Activity {

        public static double spreadRatio(String labelSeed, String labelSeed2){
           return 0.5242848252506659;
        }

        /**
         * Does nothing with any of its three arguments.
         */
        public static void dispatch(long stampSeed, boolean flag, boolean toggle){
        }

        public static float gapLevel(String labelSeed, String labelSeed2, int indexSeed){
           return 0.02235645f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    

        setContentView(R.layout.junk7_xb9_lvtialbtm48_activity_njyol1);
                    // Runs after the layout is set and has no effect on it.
                    dispatch(-2035058048670125116l,true,true);
                    
    }

}
