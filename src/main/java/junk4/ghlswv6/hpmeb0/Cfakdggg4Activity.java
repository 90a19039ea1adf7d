/*
 * Sets its layout on creation and then calls a static toggle whose body is empty, so passing true
 * changes nothing on screen.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cfakdggg4Activity extends Activity {

    public static void toggleHighlight(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_cfakdggg4);
        toggleHighlight(true);
    }
}
