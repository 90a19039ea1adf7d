/*
 * Activity that calls getMargin(true) and discards the result before setting its layout. getMargin
 * returns one fixed float for either flag value, and canSkip returns true for any input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MarginActivity extends Activity {

    public static float getMargin(boolean state) {
        return 0.19792551f;
    }

    public static boolean canSkip(int data, int total, boolean region) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true);
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_juxinnnkk5);
    }
}
