/*
 * Inflates this screen's layout and then calls getFilterIndex. That method returns the same
 * positive int for any double, including NaN or negative values.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_jusqayq1);
        getFilterIndex(0.7319161464751668);
    }

    public static int getFilterIndex(double value) {
        return 878945452;
    }
}
