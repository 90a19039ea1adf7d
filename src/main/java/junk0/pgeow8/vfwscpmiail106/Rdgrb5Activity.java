/*
 * On creation, calls estimateDelivery with fixed inputs, then inflates the layout; updateStatus
 * does nothing, and the other two helpers return one literal each regardless of arguments.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rdgrb5Activity extends Activity {
	public static void updateStatus(boolean confirmed, double amount) {}

	public static float estimateDelivery(double weight, double dims, String rush) {
		return 0.665656F;
	}

	/**
	 * Repeated calls give the same number, even with retry set to true.
	 */
	public static long createOrderNumber(double timestamp, String region, boolean retry, String prefix) {
		return 5857568963978193818L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelivery(0.360099722336907, 0.5615456242859609, "kpi");
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_rdgrb5);
	}
}
