/*
 * Inflates a fixed layout on creation after calling a static ratio helper whose result is not
 * stored; all three helpers return constants regardless of arguments.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Paaqex9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeListRatio(1934167534);
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_paaqex9);
	}
    
    public static int computeListBatchSize(float floatValue, boolean flag) {
		return 453185974;
	}
    
    /**
     * Returns the same double for any int.
     */
    public static double computeListRatio(int intValue) {
		return 0.7149034564667439;
	}
    
    public static boolean isListSearchMatched(int firstInt, String text, int secondInt, boolean flag) {
		return false;
	}
}
