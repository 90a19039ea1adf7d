/*
 * Activity that sets its layout and then calls a static helper, which returns the same float for
 * any long argument, including zero or negative values.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wehrprhh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_wehrprhh5);
		measureLatency(4266808425238449032L);
	}
	  public static float measureLatency(long value0){
	return 0.096131384f;
	}
}
