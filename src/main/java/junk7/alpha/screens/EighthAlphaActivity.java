/*
 * Shows a single layout when the screen is created. The static lookup it calls returns the same
 * int for any text, including null.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EighthAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_qcibwqd7);
        getIndex("novsexxu");
    }

    public static int getIndex(String text) { return 405645617; }
}
