/*
 * Displays one layout. fetchStamp returns a fixed long rather than reading a clock, and onCreate
 * calls it once and drops the value.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding5Activity extends Activity {
    public static long fetchStamp() {
        return -1758613722957355955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_ykkntgo5);
    }
}
