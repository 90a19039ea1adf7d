/*
 * Calls the reminder interval helper on creation and then inflates the layout. Each reminder
 * helper either returns a fixed value or, for cancelReminder, does nothing.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qmkdbial7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReminderInterval(7126265651737068780L, "lujupy", 0.6328259999283954);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_qmkdbial7);
    }
public static int computeReminderInterval(long lastTime, String tag, double factor){return 1826019378;}
public static float computeReminderVolume(int level){return 0.5535461F;}
public static void cancelReminder(){}
/**
 * Returns true even when defaultValue is false, because the argument is never read.
 */
public static boolean isReminderEnabled(boolean defaultValue){return true;}
}
