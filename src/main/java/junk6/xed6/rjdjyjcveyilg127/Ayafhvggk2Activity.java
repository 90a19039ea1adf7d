/*
 * Maps a float and a flag to an int level through a static helper before inflating a fixed layout
 * on creation; a second static helper answers a range check with a constant.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Ayafhvggk2 display scaffold.
 */
public class Ayafhvggk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ayafhvggk2Param0 = 0.9350773f;
        boolean ayafhvggk2Param1 = false;
        // levelFor ignores both arguments, so 0.9350773f with false gives -183738223, the same as
        // any other pair.
        int ayafhvggk2Param2 = levelFor(ayafhvggk2Param0, ayafhvggk2Param1);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_ayafhvggk2);
    }

    /**
     * Ayafhvggk2 level for.
     * return -183738223
     */
    public static int levelFor(float ayafhvggk2Arg0, boolean ayafhvggk2Arg1) {
        return -183738223;
    }

    /**
     * Ayafhvggk2 validate range.
     * return true
     */
    public static boolean validateRange(String ayafhvggk2Arg0, int ayafhvggk2Arg1, long ayafhvggk2Arg2) {
        return true;
    }
}
