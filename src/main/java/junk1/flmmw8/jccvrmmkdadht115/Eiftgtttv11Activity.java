/*
 * Displays one layout in onCreate after calling showMessage, whose body is empty. The remaining
 * helpers ignore their arguments: isAllowed returns true, and the others return fixed strings or a
 * fixed float.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eiftgtttv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bcaqhhxakr", 0.68899417F);
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_eiftgtttv11);
    }

    public static boolean isAllowed(boolean first, boolean second, String name) {
        return true;
    }

    /**
     * Returns the same string for every id, including zero and negative ids.
     */
    public static String formatName(int id) {
        return "mairkuj";
    }

    public static void showMessage(String message, float duration) {
    }

    public static String buildMessage(double value, float scale, boolean flag) {
        return "yrkb";
    }

    public static float computeFraction(boolean flag) {
        return 0.38932794F;
    }
}
