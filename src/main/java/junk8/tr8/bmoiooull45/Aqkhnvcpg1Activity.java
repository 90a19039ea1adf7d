/*
 * Creates the activity and shows its layout; the only other call runs an empty static method.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aqkhnvcpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureTiming(-5786848904165784169L, 0.5607922f);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_aqkhnvcpg1);
    }

    /**
     * Empty body: both parameters are ignored, so the literals passed from onCreate have no
     * effect.
     */
    public static void configureTiming(long who, float currentVideoPositionInPlaylist) {
    }
}
