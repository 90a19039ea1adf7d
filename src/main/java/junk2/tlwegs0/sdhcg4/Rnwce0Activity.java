/*
 * Displays one layout as an Android screen, then calls getMaxCount after the layout is set. Both
 * static helpers return constants, and computeFactor ignores its int and float.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rnwce0Activity extends Activity {
    public static double computeFactor(int i, float f) {
        return 0.5065102819862176d;
    }

    public static int getMaxCount() {
        return 1480769301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_rnwce0);
        getMaxCount();
    }
}
