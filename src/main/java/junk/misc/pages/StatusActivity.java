/*
 * Inflates one layout on creation; isActive is true on every call and warmUp has an empty body, so
 * neither prepares any state.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StatusActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_ohdtetgop4);
    }
}
