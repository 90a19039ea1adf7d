/*
 * Android screen whose creation only sets its layout. Its helpers report fixed states, and the
 * logging and clearing helpers do nothing.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wexactpd3Activity extends Activity {

    public static void logEvent(boolean flag, float level, String message, double value) {
    }

    public static void clearBuffer() {
    }

    /**
     * isActive and isClosed return true and false respectively on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_wexactpd3);
    }
}
