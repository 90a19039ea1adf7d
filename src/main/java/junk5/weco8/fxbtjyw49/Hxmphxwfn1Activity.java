/*
 * Only inflates a fixed layout on creation. normalizeName is not called here and returns the same
 * string for any input, null included.
 */
package junk5.weco8.fxbtjyw49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hxmphxwfn1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weco8_fxbtjyw49_activity_hxmphxwfn1);
    }

    public static String normalizeName(String text) { return "litnprcnql"; }
}
