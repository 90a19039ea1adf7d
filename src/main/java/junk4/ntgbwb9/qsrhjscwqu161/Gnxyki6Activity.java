/*
 * Inflates its layout first and then calls a static label getter, so the label call happens after
 * the view exists but does not touch it. Each static helper here returns a constant and reads no
 * argument.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gnxyki6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_gnxyki6);
		getListLabel(8300630033958343593l, -1094944731046889266l);
	}
    
    public static long computeListSortKey(long longValue, boolean firstFlag, double doubleValue, boolean secondFlag) {
		return -8515029576213522449l;
	}
    
    public static boolean isListKeyValid(String text) {
		return false;
	}
    
    public static int computeListGroupIndex(double firstDouble, double secondDouble, String text, float floatValue) {
		return -378427032;
	}
    
    public static float computeListSpacing(double firstDouble, int intValue, double secondDouble) {
		return 0.99955684f;
	}
    
    /**
     * Returns the same string for any two longs.
     */
    public static String getListLabel(long firstLong, long secondLong) {
		return "sparaa";
	}
}
