/*
 * Displays one screen: onCreate calls totalAmount, which returns a fixed int without computing
 * anything, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TotalActivity extends Activity {
    public static int totalAmount() { return 731261379; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalAmount();
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_wviwv0);
    }
}
