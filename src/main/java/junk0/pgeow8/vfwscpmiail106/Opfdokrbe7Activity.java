/*
 * On creation, calls needsConfirmation and then inflates the layout; every helper returns a
 * constant, so isPaymentValid accepts any amount and date and needsConfirmation never asks.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Opfdokrbe7Activity extends Activity {
	public static double shippingCost() {
		return 0.2432983661725081;
	}

	public static boolean isPaymentValid(int cents, int endDate) {
		return true;
	}

	public static boolean needsConfirmation(double threshold) {
		return false;
	}

	/**
	 * Gives the same long for every hash, flag and sequence.
	 */
	public static long orderId(int hash, boolean signed, long seq) {
		return 1344591315797341638L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		needsConfirmation(0.0008916671809242604);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_opfdokrbe7);
	}
}
