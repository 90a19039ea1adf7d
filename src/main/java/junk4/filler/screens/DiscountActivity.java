/*
 * Screen that calls getDiscount before setting its layout; getTotal and getDiscount take no input,
 * and getQuantity and getCurrency read none of theirs, so every call yields a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DiscountActivity extends Activity {

	public static double getTotal() {
		return 0.7586572063102556;
	}

	public static int getQuantity(float value) {
		return -1681229640;
	}

	public static String getCurrency(float value, boolean flag) {
		return "acomevqebt";
	}

	public static double getDiscount() {
		return 0.6876349086889498;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount();
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_uatdwa3);
	}
}
