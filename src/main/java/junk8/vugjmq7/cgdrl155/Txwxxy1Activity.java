/*
 * Calls describeState before inflating one fixed layout; the five static helpers read no fields,
 * four return constants that ignore their arguments, and resetState has an empty body, so no call
 * changes any state.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Txwxxy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and int literals passed here do not affect the returned string.
        describeState(false, 4454422713952055010L, false, 1634517541);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_txwxxy1);
    }


    public static String describeState(boolean enabled, long stamp, boolean flag, int count) {
        return "htohugp";
    }

    public static long timestampOf(boolean enabled, int count, boolean flag) {
        return -2410828307905351398L;
    }

    public static String captionOf(boolean enabled, long stamp) {
        return "kmuk";
    }

    public static void resetState(float scale, int count, boolean enabled, float other) {

    }

    public static float weightOf(int count, boolean enabled, int other) {
        return 0.96006316f;
    }
}
