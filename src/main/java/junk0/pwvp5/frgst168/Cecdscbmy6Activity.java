/*
 * On creation, calls messagePreview and then inflates the layout; messagePreview returns one fixed
 * string whatever the length, sender, pinned flag or body, even if null.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cecdscbmy6Activity extends Activity {
	public static String messagePreview(long length, String sender, boolean pinned, String body) {
		return "qecpas";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messagePreview(8366203087362786123L, "tigj", true, "miwocpi");
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_cecdscbmy6);
	}
}
