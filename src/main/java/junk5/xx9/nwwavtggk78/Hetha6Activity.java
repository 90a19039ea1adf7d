/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Both helpers
 * return fixed literals whatever count is passed.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hetha6Activity extends Activity {

    public static float measureWeight(final int count) {
        float result=0.5115855F;
        return result;
    }

    public static long computeDelay(final int count) {
        long result=-4310180567819192387L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeDelay(2029223477);
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_hetha6);
    }
}
