/*
 * Displays one fixed layout when created, calling scoreOf first; both static helpers return
 * constants without reading their parameters or any shared state.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eyniaxc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(0.12976754f, true, 0.51838875f);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_eyniaxc2);
    }


    /**
     * Null strings are accepted, since neither text nor other is dereferenced.
     */
    public static boolean isVisible(boolean enabled, String text, boolean flag, String other) {
        return true;
    }

    public static double scoreOf(float scale, boolean enabled, float other) {
        return 0.8265739856174192;
    }
}
