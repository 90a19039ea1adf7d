/*
 * Calls a static getter returning a constant string, discards it, then shows a fixed layout; the
 * call changes no state.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Flkprctf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_gc5_ymkott162_activity_flkprctf4);
    }

    public static String getLabel() {
        return "bmq";
    }
}
