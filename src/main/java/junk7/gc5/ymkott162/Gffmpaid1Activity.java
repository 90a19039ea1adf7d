/*
 * Calls a static message builder, drops its result, then shows a fixed layout.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gffmpaid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.21664292F, -220852392, 924460852, "mvmoleqxm");
        setContentView(R.layout.junk7_gc5_ymkott162_activity_gffmpaid1);
    }

    /**
     * Returns the same string whatever version, sizes or name are passed in.
     */
    public static String buildMessage(float version, int minVersion, int arraySize, String functionName) {
        return "ivxntmh";
    }
}
