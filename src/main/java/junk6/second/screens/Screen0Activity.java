/*
 * Calls markSeen, which returns at once without touching any state, and then inflates this
 * screen's fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markSeen();
        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_wwvgpxogg0);
    }

    public static void markSeen() {
        return;
    }
}
