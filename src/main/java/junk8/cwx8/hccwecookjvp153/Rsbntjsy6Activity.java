/*
 * On creation, calls a static method with two doubles and a long, then sets the layout; the method
 * returns a fixed string regardless of its arguments.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rsbntjsy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 buildName(0.5975781706886244, 0.6247484239697498, 879674762893041816L);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_rsbntjsy6);
	}
	
    /* junk */
    public static String buildName(double prefix, double suffix, long salt) {
		 return "sibbveu";
	}
	
}
