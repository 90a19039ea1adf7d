/*
 * Inflates one layout on creation; isEnabledFlag returns true whether the flag is true or false,
 * and onCreate does not keep its result.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ToggleActivity extends Activity {
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_uordi10);
    }
}
