/*
 * An Activity whose onCreate calls getOffset before inflating its layout. The class keeps no
 * state, and each of its static methods returns a fixed value, except reset, which does nothing.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Grncxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5560962F);
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_grncxq6);
    }

    public static long getSeed(int first, int second, boolean flag) {
        return -7853677300874567910L;
    }

    public static int getCount() {
        return 747626113;
    }

    public static int getOffset(float value) {
        return -332622771;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {}

    public static boolean isEnabled() {
        return true;
    }
}
