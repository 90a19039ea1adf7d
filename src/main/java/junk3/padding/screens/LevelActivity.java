/*
 * Activity that calls getLevel, ignoring the constant int it returns, before setting its layout;
 * isLocked always returns false.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int getLevel() {
        return 943079609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_wkltnmk4);
    }
}
