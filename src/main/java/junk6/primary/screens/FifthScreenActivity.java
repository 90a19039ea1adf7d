/*
 * Calls applyRefresh with animation on and a fixed delay, then inflates the layout. applyRefresh
 * has no body, so the call changes nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FifthScreenActivity extends Activity {
    public static void applyRefresh(boolean animate, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh(true, 0.827647542216759d);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_ntbmnjjsc4);
    }
}
