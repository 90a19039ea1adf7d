/*
 * Fetches a constant string from a static getter, discards it, then shows a fixed layout; no state
 * changes.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nhqje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_gc5_ymkott162_activity_nhqje2);
    }

    public static String getName() {
        return "xky";
    }
}
