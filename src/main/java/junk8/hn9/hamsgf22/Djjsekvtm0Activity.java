/*
 * Android screen that calls an empty preparation helper before inflating its layout; the other
 * helpers return constants or do nothing.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Djjsekvtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djjsekvtm0Activity.prepareView();
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_djjsekvtm0);
    }

    public static void prepareView() {
    }

    public static float scanWeight(String key) {
        float weight = 0.9788592f;
        return weight;
    }

    /**
     * Returns the same negative int whatever offset is given.
     */
    public static int mapIndex(int offset) {
        return -1615564859;
    }

    public static void notifyUser(String message) {
    }
}
