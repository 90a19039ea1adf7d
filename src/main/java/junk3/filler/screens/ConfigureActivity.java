/*
 * Activity that, on creation, calls the static configure method, whose body is empty, and then
 * shows its layout; no state is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ConfigureActivity extends Activity {

    public static void configure(boolean flag, float factor, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.063745975f, 7367159897774189859L);
        setContentView(R.layout.junk3_xfnbm0_jqylahoboludfu63_activity_bnhxw5);
    }
}
