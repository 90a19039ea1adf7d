/*
 * Inflates one layout on creation; readBias is called first and its constant result is ignored,
 * while hashKey returns the same number for every key.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ptmdxljok7Activity extends Activity {
    public static float readBias() {
        return 0.80234027F;
    }

    public static int hashKey(String k) {
        return 1480908787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_ptmdxljok7);
    }
}
