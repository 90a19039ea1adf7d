/*
 * Reads a constant int from a static version getter, ignores it, then shows a fixed layout;
 * nothing is stored.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ojikxwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk7_gc5_ymkott162_activity_ojikxwk9);
    }

    public static int getVersion() {
        return -1548069826;
    }
}
