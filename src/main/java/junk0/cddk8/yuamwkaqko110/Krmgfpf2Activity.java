/*
 * Sets its layout and then calls computeTotal, ignoring the result. computeTotal and computeScore
 * each return a fixed int, whatever price, tax flag, discount, weight, steps or tag is passed.
 */
package junk0.cddk8.yuamwkaqko110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Krmgfpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cddk8_yuamwkaqko110_activity_krmgfpf2);
		computeTotal(0.27907906578417385, true, 54218605547645688L);
	}

	public static int computeScore(float weight, int steps, float noise, String tag) {
		return 769983485;
	}

	public static int computeTotal(double price, boolean taxed, long discount) {
		return 1498075147;
	}
}
