/*
 * Calls readCount before inflating its layout. buildTag, readCount and scoreOf each return a
 * constant regardless of arguments and hold no state.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Posxekthi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_posxekthi5);
    }
    public static String buildTag(float min, float max, int limit) { return "gkdsd"; }
    /**
     * The count is negative, so a caller using it as a size or index would need to check it first.
     */
    public static int readCount() { return -773165920; }
    public static float scoreOf(double input) { return 0.7015673F; }
}
