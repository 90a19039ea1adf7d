/*
 * Creates a screen from one fixed layout after calling a static helper that has an empty body.
 */
package junk4.kholbo9.thuopmd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aerkhr5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySampleValue(0.07367334682882243);
		setContentView(R.layout.junk4_kholbo9_thuopmd42_activity_aerkhr5);
	}
    
    public static float getSampleFloat() {
		return 0.89469236f;
	}
    
    /**
     * The body is empty, so any argument is ignored.
     */
    public static void applySampleValue(double doubleValue) {
    }
}
