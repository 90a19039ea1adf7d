/*
 * Builds a screen that sets its layout and then calls isSynced with two fixed negative longs,
 * discarding the true it always returns. flushBuffer has an empty body, and getMessage and
 * getDeadline return literals whatever their inputs.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mjjhbtki4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_mjjhbtki4);
        isSynced(-8347513190780227482L, -635702647696445546L);
    }

    public static void flushBuffer(double value, float factor) {
    }

    public static String getMessage(long time, double value) {
        return "ejuxaimdu";
    }

    public static boolean isSynced(long first, long second) {
        return true;
    }

    public static long getDeadline() {
        return 4765196003878569656L;
    }

}
