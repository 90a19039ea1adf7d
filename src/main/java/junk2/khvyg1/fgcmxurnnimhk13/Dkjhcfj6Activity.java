/*
 * An Activity that sets its layout and then calls getSeed. getLabel, getSeed and getCount hold no
 * state and return constants, so getLabel gives the same string for any start and end.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dkjhcfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_dkjhcfj6);
        getSeed();
    }

    public static String getLabel(long first, int start, int end, long second) {
        return "dchqdxh";
    }

    public static long getSeed() {
        return -8516218360608309210L;
    }

    public static int getCount() {
        return 1031819383;
    }
}
