/*
 * Calls isReady, which returns true for any scale, then inflates the activity's one fixed layout.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fnhdosu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7048251f);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_fnhdosu0);
    }


    /**
     * NaN or negative scales also give true.
     */
    public static boolean isReady(float scale) {
        return true;
    }
}
