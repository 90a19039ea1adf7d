/*
 * On creation, passes four literal arguments to a static method with an empty body, then sets the
 * layout; the call changes neither the window nor the layout.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jfmexcqup2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  configureWindow(-2015177980,  true, -897072940308117182L, 5265710668971609047L);
		setContentView(R.layout.junk8_al1_wifpa151_activity_jfmexcqup2);
	}
	
    /* junk */
    public static void configureWindow(int alpha, boolean aot, long priA, long priB) {
	}
	
}
