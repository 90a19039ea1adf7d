/*
 * Inflates one fixed layout in onCreate without calling any helper; four static helpers return
 * constants regardless of their arguments, and notifyUpdate has an empty body.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xrdqm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_xrdqm10);
    }


    public static String nameText() {
        return "lfjr";
    }

    public static int countFor(double value) {
        return -857859109;
    }

    /**
     * Text is never read, so a null string does not throw; scale, stamp and other are ignored as
     * well.
     */
    public static double averageOf(float scale, long stamp, String text, float other) {
        return 0.020026968251656507;
    }

    public static int codeFor(String text, float scale, String other, boolean flag) {
        return 889191496;
    }

    public static void notifyUpdate(long stamp, float scale, float other, int count) {

    }
}
