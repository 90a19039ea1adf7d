/*
 * Inflates one fixed layout on creation, first calling a static getter whose constant result is
 * not stored.
 */
package junk4.kholbo9.thuopmd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cuged4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSampleDouble();
		setContentView(R.layout.junk4_kholbo9_thuopmd42_activity_cuged4);
	}
    
    public static double getSampleDouble() {
		return 0.5361666496695877;
	}
    
    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static float scaleSampleFloat(float floatValue, int intValue) {
		return 0.97432137f;
	}
}
