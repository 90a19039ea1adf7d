/*
 * Calls loadSeed, which reads no state, then inflates the activity's layout.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lwraq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_lwraq3);
    }
    /**
     * No seed is generated. The same constant comes back on every call.
     */
    public static long loadSeed() { return 3091662184796787114L; }
}
