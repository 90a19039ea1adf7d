/*
 * Displays one layout as an Android screen. onCreate calls buildToken with a double and three
 * flags before inflating it. buildToken and computeCode each return a constant that no argument
 * changes.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Snyunmqq4Activity extends Activity {
    public static int computeCode(double d, String str) {
        return -1229216933;
    }

    public static String buildToken(double d, boolean z, boolean z2, boolean z3) {
        return "sgnpinqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.14111343529343512d, false, true, false);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_snyunmqq4);
    }
}
