/*
 * Inflates a fixed layout on creation after looking up a position through a static helper that
 * returns a constant for any text; the other helpers return a constant or do nothing.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tdfailvld4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getListPosition("ihxq");
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_tdfailvld4);
	}
    
    public static void clearListSelection(int intValue) {
    }
    
    public static float computeListScale(double doubleValue) {
		return 0.6881178f;
	}
    
    public static int getListPosition(String text) {
		return 2064086777;
	}
}
