/*
 * Calls computeMix with a negative count, then inflates its layout; computeMix returns a fixed
 * double and isSelected returns true for every input.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MixActivity extends Activity {

    public static double computeMix(int count, double ratio) {
        return 0.27372903637644297;
    }

    public static boolean isSelected(float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MixActivity.computeMix(-1934877833, 0.8943057344358263);

        setContentView(R.layout.junk8_dummy_pages_activity_mix);
    }
}
