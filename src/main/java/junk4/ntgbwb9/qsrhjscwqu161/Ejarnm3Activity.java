/*
 * Inflates a fixed layout on creation, first calling a static offset helper whose result is not
 * stored. Each static helper returns a fixed boolean, long, int or double and reads none of its
 * parameters.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ejarnm3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeListRowOffset(-1781084779069502262l, "hxlurh", 0.07022926147243203);
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_ejarnm3);
	}
    
    public static boolean isListRowVisible(double doubleValue, float firstFloat, float secondFloat, float thirdFloat) {
		return true;
	}
    
    /**
     * Returns the same long whatever is passed; a null text is accepted because the parameter is
     * never dereferenced.
     */
    public static long computeListRowOffset(long longValue, String text, double doubleValue) {
		return -2754283750981499326l;
	}
    
    public static int computeListRowHeight(double doubleValue) {
		return -1122429314;
	}
    
    public static boolean isListRowExpanded(double firstDouble, double secondDouble, boolean flag) {
		return false;
	}
    
    public static double computeListRowWeight(long longValue, double doubleValue) {
		return 0.4968626418966401;
	}
}
