/*
 * Displays one layout as an Android screen. scoreSample, called first in onCreate, returns the
 * same float for any flag and long.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jrpxqfrjn6Activity extends Activity {
    public static float scoreSample(boolean z, long j) {
        return 0.9608289f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, 4379985802003175864L);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_jrpxqfrjn6);
    }
}
