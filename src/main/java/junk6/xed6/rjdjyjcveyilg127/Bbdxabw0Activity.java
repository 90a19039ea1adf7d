/*
 * Queries a static readiness flag before setting a fixed layout on creation; a second static
 * accessor returns a constant long stamp.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Bbdxabw0 display scaffold.
 */
public class Bbdxabw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady takes no input and returns false on every call, so the flag read here is always
        // false.
        boolean bbdxabw0Param0 = isReady();
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_bbdxabw0);
    }

    /**
     * Bbdxabw0 base stamp.
     * return 7447432305615182743L
     */
    public static long baseStamp() {
        return 7447432305615182743L;
    }

    /**
     * Bbdxabw0 is ready.
     * return false
     */
    public static boolean isReady() {
        return false;
    }
}
