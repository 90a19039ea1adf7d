/*
 * An Activity that calls isEnabled before inflating its layout; isEnabled always returns false,
 * and getLabel returns the same string for any two doubles.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xugbbjms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(195229048, false, "bgb");
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_xugbbjms3);
    }

    public static boolean isEnabled(int count, boolean flag, String key) {
        return false;
    }

    public static String getLabel(double first, double second) {
        return "rukwfsg";
    }
}
