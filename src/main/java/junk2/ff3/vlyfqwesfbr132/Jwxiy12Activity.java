/*
 * Calls readGain, which returns a constant float that is not kept, and then sets the screen's
 * layout; nothing else happens.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jwxiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_jwxiy12);
    }

    public static float readGain()
    {
        return 0.95202297f;
    }

}
