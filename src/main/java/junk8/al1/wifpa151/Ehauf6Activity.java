/*
 * On creation, passes a short string to a static method that ignores it and returns a fixed long,
 * then sets the layout; the other static methods are not called here.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ehauf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 parseCount("xsy");
		setContentView(R.layout.junk8_al1_wifpa151_activity_ehauf6);
	}
	
	    /* junk */
    public static long parseCount(String input) {
		 return 4841906842657051019L;
	}
	
    /* junk */
    public static void applyOffset(double baseValue, int salt, double scale, boolean enabled) {
	}
	
    /* junk */
    public static long computeChecksum(long seed, boolean flip, String qualifier) {
		 // Returns the same value whatever seed, flip or qualifier is passed, including a null
		 // qualifier, since no parameter is read.
		 return -5776606525967674872L;
	}
	
    /* junk */
    public static void updateScale(int size, double baseValue) {
	}
	
}
