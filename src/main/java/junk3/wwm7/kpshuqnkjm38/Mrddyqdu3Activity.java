/*
 * Activity that calls isMatch before inflating its layout; mapCode, isMatch and computeFactor
 * return fixed values, and flushBuffer has an empty body.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mrddyqdu3Activity extends Activity {

    public static int mapCode(int index) {
        return 957823418;
    }

    /**
     * Returns true for any ratio, name and tag, so the two different strings passed from onCreate
     * still match.
     */
    public static boolean isMatch(double ratio, String name, String tag) {
        return true;
    }

    /**
     * The class holds no buffer, and size and ratio are not read.
     */
    public static void flushBuffer(int size, float ratio) {
    }

    public static double computeFactor(boolean enabled, long stamp, double ratio, String label) {
        return 0.032821876865526955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.5881530629477287, "iftnutu", "ppyihrdl");

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_mrddyqdu3);
    }
}
