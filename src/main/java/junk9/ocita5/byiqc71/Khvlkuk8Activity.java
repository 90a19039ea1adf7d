/*
 * Android screen that inflates its layout and then calls isActive, ignoring the answer.
 * isSupported always returns true and isActive always returns false. clearBuffer is empty, and the
 * remaining helpers return constants whatever their arguments.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Khvlkuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_khvlkuk8);
        isActive();
    }

    public static long computeStamp() {
        return 2282722545981276575L;
    }

    public static void clearBuffer() {
    }

    public static long computeTimeout(int duration) {
        return 947787453424481916L;
    }

    public static boolean isSupported(float factor, boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

 }
