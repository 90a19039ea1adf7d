/*
 * Activity whose onCreate calls stampTime, which returns one fixed long whatever its arguments,
 * and then sets a fixed layout.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hxbpjnnl12Activity extends Activity {

	public static long stampTime(double value, boolean flag, int seq) { return -4223416313513542905L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.6813330492945476, false, -1052284665);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_hxbpjnnl12);
	}
}
