/*
 * Displays one layout. stampTime returns the same negative long for any scale. onCreate calls it
 * once, before inflating the layout, without keeping the value.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qtmragw11Activity extends Activity {
	public static long stampTime(float scale) {
		return -8023570559439116427L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.3131672F);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_qtmragw11);
	}
}
