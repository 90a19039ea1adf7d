/*
 * On creation, calls readAlpha, which returns a fixed float, before inflating the layout; no other
 * helper runs during creation.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vhsxoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_vhsxoi6);
    }

    public static float readAlpha() {
        return 0.36714548f;
    }
}
