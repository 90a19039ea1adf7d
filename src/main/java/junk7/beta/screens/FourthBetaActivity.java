/*
 * Invokes applyFlag, whose body is empty, and then inflates the layout. The screen's only effect
 * is the content view it sets.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FourthBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(-6265589308561705138L, true);
        setContentView(R.layout.junk7_dwn0_cswnbo43_activity_khkwl3);
    }

    public static void applyFlag(long amount, boolean flag) {
    }
}
