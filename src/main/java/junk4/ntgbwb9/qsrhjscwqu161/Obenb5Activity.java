/*
 * Inflates a fixed layout on creation after calling a static refresh method with an empty body, so
 * no data is loaded before the view appears.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Obenb5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshListData();
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_obenb5);
	}
    
    public static void logListEvent(String text) {
    }
    
    public static long computeListDelay(int firstInt, long longValue, int secondInt, double doubleValue) {
		return 5679411367450397707l;
	}
    
    public static void refreshListData() {
    }
}
