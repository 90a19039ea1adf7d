/*
 * An Android screen that calls logVersion, an empty method, before setting its layout. isDebug
 * always returns false.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lioeqk7Activity extends Activity {
    /**
     * The body is empty, so nothing is logged and the float, boolean and long arguments are
     * ignored.
     */
    public static void logVersion(float f, boolean q, long r) {
    }

    public static boolean isDebug() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVersion(0.32049435F, false, 5847446290169573292L);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_lioeqk7);
    }
}
