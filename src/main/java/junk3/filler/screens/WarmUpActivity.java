/*
 * Displays one screen. warmUp has an empty body, so calling it before setContentView prepares
 * nothing for the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_mhvylo11);
    }
}
