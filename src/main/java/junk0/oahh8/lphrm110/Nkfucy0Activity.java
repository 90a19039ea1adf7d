/*
 * Activity showing one layout. isValidCode returns false for every input, a null string included,
 * and its call before setContentView does not affect what is shown.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nkfucy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(6442535582712430827L, 2029132883, "evvxq", 266793953);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_nkfucy0);
	}

    public static boolean isValidCode(long x, int w, String b, int g) {

        return false;
    }
}
