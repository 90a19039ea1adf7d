/*
 * Activity that converts a literal int through a static helper before setting its layout; the
 * helper returns one float for any int.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ixchylhf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-2121813802);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_ixchylhf0);
	}
	  public static float toRatio(int value0){
	return 0.25997692f;
	}
}
