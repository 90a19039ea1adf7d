/*
 * On creation, passes a flag, a string and a long to a static method with an empty body, then sets
 * the layout; the other static method returns a fixed string and is not called here.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hqpani9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  registerTag(false, "qhgyw", 9197655272008106111L);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_hqpani9);
	}
	
    /* junk */
    public static String encodeLabel(double scale) {
		 return "tmxtp";
	}
	
    /* junk */
    public static void registerTag(boolean digest, String value, long offset) {
	}
	
}
