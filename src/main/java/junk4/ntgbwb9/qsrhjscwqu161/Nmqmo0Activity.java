/*
 * Inflates a fixed layout on creation after calling a static padding helper; its result is not
 * applied, and both helpers return constants without reading their inputs.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nmqmo0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeListPadding(0.57670075f, 0.9892139994231793);
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_nmqmo0);
	}
    
    public static boolean isListEmpty(int firstInt, int secondInt) {
		return false;
	}
    
    public static int computeListPadding(float floatValue, double doubleValue) {
		return -1592658669;
	}
}
