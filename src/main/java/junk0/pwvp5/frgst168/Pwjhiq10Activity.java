/*
 * On creation, calls forecastTemp with fixed inputs and then inflates the layout; forecastTemp
 * returns the same float regardless of either argument.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pwjhiq10Activity extends Activity {
	public static float forecastTemp(double cels, String fahr) {
		return 0.9187806F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp(0.43122083134891853, "pckvhxnfsy");
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_pwjhiq10);
	}
}
