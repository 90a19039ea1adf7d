/*
 * An Android screen that calls getCaption and then sets its layout. getCaption, getPriority and
 * getDistance all return constants.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xpyqu9Activity extends Activity {
    public static String getCaption() {
        return "kvwbekf";
    }

    public static int getPriority() {
        return -2054701507;
    }

    /**
     * The id string is never read, so null is accepted and the same double comes back for any
     * arguments.
     */
    public static double getDistance(long a, float m, double n, String id) {
        return 0.14252887826676086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned string is not kept.
        getCaption();
        setContentView(R.layout.junk3_key8_pouadyv166_activity_xpyqu9);
    }
}
