/*
 * Inflates the layout, then calls a blending helper. Both static helpers return a fixed float for
 * any arguments, so averaging three ints or blending two levels yields the same number on every
 * call.
 */
package junk1.smco1.umfaupiyydio72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Saegqhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_smco1_umfaupiyydio72_activity_saegqhe3);
                blendLevels(true, false, 0.54285806F, 0.778524F);
    }
        public static float averageTriple(int number, int number2, int number3) {return 0.7331468F;}
        public static float blendLevels(boolean flag, boolean flag2, float factor, float factor2) {return 0.015227556F;}
}
