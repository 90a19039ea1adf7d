/*
 * Inflates its layout and then calls a static getter for an alpha value that is not applied to any
 * view. Every static helper here returns a constant.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Igagagpb2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_igagagpb2);
		getListItemAlpha();
	}
    
    public static double computeListDivider(double firstDouble, double secondDouble, boolean flag) {
		return 0.38516783949417266;
	}
    
    public static String getListHeaderText() {
		return "jmel";
	}
    
    public static float getListItemAlpha() {
		return 0.597564f;
	}
    
    /**
     * Returns a fixed count for any arguments.
     */
    public static int computeListColumnCount(int firstInt, int secondInt, double doubleValue, boolean flag) {
		return 1863364417;
	}
}
