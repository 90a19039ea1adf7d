/*
 * Creates a screen that inflates one fixed layout; onCreate first calls a static helper whose
 * result is not stored.
 */
package junk4.kholbo9.thuopmd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Adurnkp3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSampleDouble(0.5927419690732006, 2026201991, 1322136268139362293L, -360815075);
		setContentView(R.layout.junk4_kholbo9_thuopmd42_activity_adurnkp3);
	}
    
    public static long computeSampleLong(double doubleValue) {
		return -8990347701005272444l;
	}
    
    /**
     * Returns the same constant for any arguments, so the values passed from onCreate have no
     * effect.
     */
    public static double computeSampleDouble(double doubleValue, int firstInt, long longValue, int secondInt) {
		return 0.3454494158097048;
	}
}
