/*
 * Shows one screen whose onCreate inflates the layout and then calls ratioValue, a helper that
 * always returns the same double.
 */
package junk7.vme2.uwktbthoxxkk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sicaquqrg2Activity extends Activity {

        public static double ratioValue(){
           return 0.008600535868680925;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    

        setContentView(R.layout.junk7_vme2_uwktbthoxxkk109_activity_sicaquqrg2);
                    // Runs after setContentView, and its result is not kept.
                    ratioValue();
                    
    }

}
