/*
 * Displays one layout as an Android screen after calling updateStatus, which, like flushCache, has
 * an empty body. readRate takes no input and returns a fixed double.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pychoh12Activity extends Activity {
    public static void flushCache() {
    }

    public static void updateStatus(boolean z, long j, long j2, float f) {
    }

    public static double readRate() {
        return 0.307696868497778d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, -255176623639297608L, -5747785430862446453L, 0.52452534f);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_pychoh12);
    }
}
