/*
 * On creation, calls a static method with an empty body before setting the layout. Of the other
 * three static methods, one is empty and two return fixed ints, and none is called here.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xrvlf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 reset();
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_xrvlf0);
	}
	
    /* junk */
    public static void clearCache() {
	}
	
    /* junk */
    public static void reset() {
	}
	
    /* junk */
    public static int getLimit() {
		 return -224557645;
	}
	
    /* junk */
    public static int findIndex(String name, boolean key) {
		 return -1595498416;
	}
	
}
