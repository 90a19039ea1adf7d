/*
 * Displays a single layout; computeDelay returns the same long for any tag, level and label.
 * onCreate sets the layout, then calls computeDelay and discards its value.
 */
package junk7.ommx3.mqvriguhyjeovm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Opjueourb3Activity extends Activity {
    public static long computeDelay(String tag, float level, String label) {
        return 6161885414647025467L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ommx3_mqvriguhyjeovm121_activity_opjueourb3);
        computeDelay("cpuo",0.85792375F,"kyutlrgth");
    }
}
