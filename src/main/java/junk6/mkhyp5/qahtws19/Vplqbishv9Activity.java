/*
 * Calls pickIndex and then inflates its layout. recordTick has an empty body.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vplqbishv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns -154080328 for this and every other value and level.
        pickIndex(-425691769276024894L,0.9209509f);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_vplqbishv9);
    }

    /**
     * The empty body means calling it records nothing.
     */
    public static void recordTick(long value, double ratio) {
        
    }


    public static int pickIndex(long value, float level) {
        
        return -154080328;
    }

}
