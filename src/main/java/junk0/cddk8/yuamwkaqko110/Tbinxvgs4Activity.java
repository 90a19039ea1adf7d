/*
 * Inflates its layout and then calls computeOffset, whose value is not used. computeOffset always
 * returns the same negative int, so its distance, direction flag, bias and timestamp have no
 * effect.
 */
package junk0.cddk8.yuamwkaqko110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Tbinxvgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cddk8_yuamwkaqko110_activity_tbinxvgs4);
		computeOffset(0.6985606274516813, true, 0.94799966F, 5572980136797980415L);
	}

	public static int computeOffset(double distance, boolean oneWay, float bias, long ts) {
		return -1528036682;
	}
}
