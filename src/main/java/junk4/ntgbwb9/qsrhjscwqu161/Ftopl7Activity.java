/*
 * Inflates a fixed layout on creation after fetching a title from a static getter; the title is
 * not shown or stored, and every static helper here returns a constant.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ftopl7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getListTitle(false, -651860420710812635l);
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_ftopl7);
	}
    
    /**
     * Returns the same string for either flag value and any long.
     */
    public static String getListTitle(boolean flag, long longValue) {
		return "bvnwn";
	}
    
    public static int computeListPageSize(boolean flag, int intValue) {
		return 353272263;
	}
    
    public static String getListSubtitle(boolean flag, float floatValue) {
		return "wra";
	}
    
    public static boolean isListFilterMatched(int intValue, boolean firstFlag, String text, boolean secondFlag) {
		return true;
	}
}
