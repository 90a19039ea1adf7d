/*
 * An Android screen that sets its layout and then calls refresh, an empty method. logEvent is
 * likewise empty, and getFactor and isReady return fixed values.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vcwshtli3Activity extends Activity {
    public static void logEvent(String k, boolean a, long x, int f) {
    }

    public static double getFactor(long a, boolean c) {
        return 0.1370486420201953;
    }

    /**
     * Always true, whatever x, y and a hold.
     */
    public static boolean isReady(int x, boolean y, double a) {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_vcwshtli3);
        // Because refresh has no body, this call changes nothing in the view just set.
        refresh();
    }
}
