/*
 * On creation, calls currencyCode and then inflates the layout; the cart-style helpers return
 * fixed values, so results never depend on price, quantity, weight or SKU.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kadlhije11Activity extends Activity {
	public static String currencyCode() {
		return "hscfnrntoe";
	}

	public static boolean canAddItem(String sku, float weight, boolean fragile, int qty) {
		return true;
	}

	public static double applyDiscount(double rate, float threshold) {
		return 0.6721111528965292;
	}

	/**
	 * Returns the same double for any unitCents and quantity, zero or negative included.
	 */
	public static double totalPrice(long unitCents, int quantity) {
		return 0.8620766083835741;
	}

	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currencyCode();
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_kadlhije11);
	}
}
