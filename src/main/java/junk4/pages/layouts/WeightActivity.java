/*
 * Activity that calls fetchWeight, ignores the double it returns and inflates its layout;
 * fetchWeight returns the same value whether heavy is true or false.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWeight(true);

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_okcmfwix6);
    }

    public static double fetchWeight(boolean heavy) {
        return 0.24497428277712963;
    }
}
