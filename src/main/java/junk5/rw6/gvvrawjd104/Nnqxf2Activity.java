/*
 * Runs super.onCreate, calls updateOpacity with a literal float, then sets its layout.
 * updateOpacity has an empty body and changes no state.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nnqxf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nnqxf2Activity.updateOpacity(0.56377375f);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_nnqxf2);
	}

	public static void updateOpacity(float f) {
	}

	public static double getThreshold(long l,int i,String str,boolean flag) {
		return 0.8506337631791817;
	}
}
