/*
 * On creation, calls captionText with false and then inflates the layout; both helpers return a
 * fixed literal, so the embedded flag and thumbnail inputs change nothing.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wapefeeuv2Activity extends Activity {
	public static String captionText(boolean embedded) {
		return "pryloqnyyy";
	}

	public static float thumbnailScale(float fps, long height, double bitRate, float factor) {
		return 0.10667384F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText(false);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_wapefeeuv2);
	}
}
