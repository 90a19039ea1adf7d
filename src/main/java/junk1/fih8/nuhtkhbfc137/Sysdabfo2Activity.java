/*
 * An activity that sets its layout and then calls measureWeight, which returns one float for both
 * true and false. notifyChange has an empty body, so the int passed to it has no effect.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sysdabfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_sysdabfo2);
        measureWeight(true);
    }
    
    public static void notifyChange(int value0) {
        
    }
    
    public static float measureWeight(boolean value0) {
        return 0.32393843F;
    }
}
