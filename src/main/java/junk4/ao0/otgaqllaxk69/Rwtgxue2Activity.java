/*
 * Activity that calls a static offset getter before inflating its layout; the getter returns one
 * fixed long and prepareBuffer has an empty body.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rwtgxue2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_rwtgxue2);
	}
	  public static void prepareBuffer(){

	}

	  public static long currentOffset(){
	return 2315444505904155647L;
	}
}
