/*
 * Shows one fixed layout screen. onCreate sets the content view first and then calls flushBuffer.
 * The other static helpers are not called from this class.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlushBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_nnmtvbbg4);
        flushBuffer(0.6674921074972161, 0.12616974F);
    }
    
    /**
     * Returns one fixed int for every input. key is never read, so null is accepted.
     */
    public static int pickIndex(double scale, String key, boolean toggle) {
        return 1865016887;
    }
    
    /**
     * Contains no statements, so the call from onCreate changes no state.
     */
    public static void flushBuffer(double scale, float offset) {
        
    }
    
    public static void clearAll() {
        
    }

}
