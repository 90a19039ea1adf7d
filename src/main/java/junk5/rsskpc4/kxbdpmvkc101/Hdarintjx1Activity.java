/*
 * onCreate calls super, then getFactor, then sets its layout. getFactor always returns the same
 * float, and that float is not kept.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hdarintjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdarintjx1Activity.getFactor();
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_hdarintjx1);
	}

	public static float getFactor() {
		return 0.3543948f;
	}
}
