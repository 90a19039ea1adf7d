/*
 * Calls getPadding and drops the result before setting the layout. The four static helpers each
 * return one hard-coded number, so passing null strings to getDepth or getKey still returns
 * normally.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FirstBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding(0.80639154F);
        setContentView(R.layout.junk7_dwn0_cswnbo43_activity_xfxlabmy0);
    }

    public static float getHeight(float factor, String text, double value) { return 0.8909617F; }
    public static float getDepth(String first, String second, boolean flag) { return 0.76587623F; }
    public static long getKey(String text) { return -4712400910443795748L; }
    public static float getPadding(float value) { return 0.7852624F; }
}
