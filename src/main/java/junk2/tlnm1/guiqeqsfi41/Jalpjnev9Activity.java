/*
 * Displays one layout as an Android screen. onCreate first calls countItems, which returns a fixed
 * negative int for any float, and its result is dropped. clearBuffer does nothing.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jalpjnev9Activity extends Activity {
    public static int countItems(float f) {
        return -1387618279;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.05947429f);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_jalpjnev9);
    }
}
