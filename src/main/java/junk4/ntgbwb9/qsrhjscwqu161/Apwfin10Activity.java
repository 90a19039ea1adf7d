/*
 * Inflates a fixed layout on creation after calling a static scoring helper whose result is not
 * stored. Every static helper here returns a constant without reading its arguments, so results
 * never vary between calls.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Apwfin10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeListItemScore(63778290, 0.62675655f, 0.5976045766670638, 0.16044247f);
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_apwfin10);
	}
    
    public static boolean isListItemMatched(String text, long longValue) {
		return true;
	}
    
    public static boolean isListItemSelected(float floatValue, boolean flag) {
		return false;
	}
    
    /**
     * Returns the same double whatever four values onCreate passes.
     */
    public static double computeListItemScore(int intValue, float firstFloat, double doubleValue, float secondFloat) {
		return 0.1657316582154642;
	}
    
    public static float getListItemRating(long longValue, String text) {
		return 0.45477378f;
	}
    
    public static long computeListItemStamp(long longValue, String text) {
		return 4912244582845224333l;
	}
}
