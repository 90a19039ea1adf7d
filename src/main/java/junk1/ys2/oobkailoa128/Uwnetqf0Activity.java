/*
 * On creation, calls isActive, which returns true unconditionally, and then inflates the layout;
 * the result gates nothing.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uwnetqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_uwnetqf0);
    }

    public static boolean isActive() {
        return true;
    }
}
