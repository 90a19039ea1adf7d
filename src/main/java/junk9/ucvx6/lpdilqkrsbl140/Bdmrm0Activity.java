/*
 * Shows a single layout screen; before inflating it, onCreate calls configureSignal, whose body is
 * empty, so the call changes no state.
 */
package junk9.ucvx6.lpdilqkrsbl140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bdmrm0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		configureSignal("hfvnw", 0.6109964929397759, 0.6096753f);
		setContentView(R.layout.junk9_ucvx6_lpdilqkrsbl140_activity_bdmrm0);
	}

	public static void configureSignal(String sourceId, double bias, float ratio) {
		
	}

}
