/*
 * Calls buildSaveName before inflating this screen's layout. buildSaveName returns one literal for
 * any value, flag or pair of longs. normalizeExtension returns its own literal instead of any form
 * of the extension it is given.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSaveName(0.831226f, false, 5730375664498958791L, 3760407959366229590L);
        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_sdoigm5);
    }

    public static String buildSaveName(float value, boolean flag, long first, long second) {
        return "twgfydfl";
    }

    public static String normalizeExtension(String extension) {
        return "bjsdibljpv";
    }
}
