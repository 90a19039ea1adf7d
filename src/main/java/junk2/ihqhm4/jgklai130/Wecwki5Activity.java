/*
 * An Activity that calls getCount before inflating its layout. Its five static methods share no
 * state, and each returns the same constant on every call, whatever its arguments.
 */
package junk2.ihqhm4.jgklai130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wecwki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-221379370, 2472548988997850201L, false);
        setContentView(R.layout.junk2_ihqhm4_jgklai130_activity_wecwki5);
    }

    public static long getSeed() {
        return -6792780086176130856L;
    }

    public static String getLabel(float value, boolean flag, long seed) {
        return "mrml";
    }

    public static double getRatio(boolean flag) {
        return 0.31512873318923895;
    }

    /**
     * The negative constant comes straight back; base, seed and flag do not affect it.
     */
    public static int getCount(int base, long seed, boolean flag) {
        return -415929406;
    }

    public static String getName(float first, float second) {
        return "kfq";
    }
}
