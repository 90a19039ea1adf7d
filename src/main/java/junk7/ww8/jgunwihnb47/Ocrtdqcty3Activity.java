/*
 * Shows one screen: onCreate calls gainLevel, which returns the same float for any input, and
 * inflates its layout.
 */
package junk7.ww8.jgunwihnb47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ocrtdqcty3Activity extends Activity {

        public static float gainLevel(int indexSeed, float ratioSeed){
           return 0.9811542f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    gainLevel(387700558,0.10050762f);
                    

        // Inflating here, after super.onCreate, attaches the view tree for this screen.
        setContentView(R.layout.junk7_ww8_jgunwihnb47_activity_ocrtdqcty3);
    }

}
