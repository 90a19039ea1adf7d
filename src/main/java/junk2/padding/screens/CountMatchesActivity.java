/*
 * A screen that calls countMatches with a fixed seed and tag before inflating its layout;
 * countMatches returns one negative int for any input and labelFor one string for any count.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountMatchesActivity extends Activity {
    public static String labelFor(int count) {
        return "ycbrjkxvm";
    }

    public static int countMatches(long seed, String tag) {
        return -1812874269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-4070425753476275344L, "rqinystxjq");
        setContentView(R.layout.junk2_gnu9_tbtlhxsrg77_activity_mfsuhral4);
    }
}
