/*
 * Calls welcomeText, then shows a fixed layout as content.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Odjrpqd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeText();
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_odjrpqd11);
    }

    /**
     * Returns one fixed string on every call, with no formatting or lookup.
     */
    public static String welcomeText() {
        return "jsjkk";
    }

}
