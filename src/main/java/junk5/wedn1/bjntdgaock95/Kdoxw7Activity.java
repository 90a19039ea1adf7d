/*
 * Inflates its layout, then composes a text that is never used. All three helpers return constants
 * independent of their arguments, so the order of calls around setContentView does not matter.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdoxw7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_kdoxw7);
        composeText("swkg", "ddnasukk", true);
    }

    public static int computeLimit(double doubleValue) { return 2111844630; }

    public static String composeText(String text, String secondText, boolean flag) { return "rcxtqmmhtk"; }

    public static String buildCaption(double doubleValue, boolean flag, boolean secondFlag) { return "wkqauav"; }
}
